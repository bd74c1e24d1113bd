/*
 * Shows a recipe's pictures as swipeable pages with one tab per name. The fragment reads the bean
 * that its view model took from the arguments, builds an inline pager adapter sized by the
 * tab-name list, and links it to the tab layout. Each page's image comes from the picture list at
 * the same position, or a default drawable when the bean or list is null.
 */
package com.garnetor.fitnesscheckinrecord.module.middle_page.recipe_details

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.PagerAdapter
import com.garnetor.fitnesscheckinrecord.R
import com.garnetor.fitnesscheckinrecord.databinding.FragmentRecipeDetailsBinding
import com.garnetor.fitnesscheckinrecord.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class RecipeDetailsFragment : MYBaseFragment<FragmentRecipeDetailsBinding, RecipeDetailsViewModel>() {

    /**
     * The fragment's arguments bundle is passed as the constructor parameter, so the view model
     * can read the bean from it.
     */
    override val viewModel by viewModel<RecipeDetailsViewModel> { parametersOf(arguments) }

    override fun isBackEnabled() = false

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = viewLifecycleOwner

        topBar?.m("")

        // A missing bean or list gives an empty list, so the pager reports zero pages and creates
        // none.
        val tabNameList = viewModel.middlePageBean?.recipeBean?.tabNameList ?: listOf()

        val pagerAdapter = object : PagerAdapter() {
            override fun isViewFromObject(view: View, `object`: Any): Boolean {
                // A page is identified by its view, because instantiateItem returns the inflated
                // view itself as the key.
                return view == `object`
            }

            @SuppressLint("ResourceType")
            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                val view = layoutInflater.inflate(R.layout.item_book_details, null, false)
                view.findViewById<ImageView>(R.id.iv_content).setImageResource(
                    viewModel.middlePageBean?.recipeBean?.bookPicList?.get(position)
                        ?: R.drawable.img_book_default
                )
                container.addView(view)
                return view
            }

            override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
                container.removeView(`object` as View)
            }

            override fun getCount(): Int {
                return tabNameList.size
            }

            override fun getPageTitle(position: Int): CharSequence {
                return tabNameList[position]
            }
        }

        // Keeps up to three pages on each side of the current one, so with four or fewer tabs
        // every page stays inflated.
        binding.viewPager.offscreenPageLimit = 3
        binding.viewPager.adapter = pagerAdapter
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        binding.viewPager.currentItem = 0
    }

}
