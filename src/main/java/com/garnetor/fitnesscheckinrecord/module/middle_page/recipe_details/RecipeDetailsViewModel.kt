/*
 * Holds the recipe page's data: the bean is read once, at construction, from the bundle under
 * "middle_page_bean" and may be null.
 */
package com.garnetor.fitnesscheckinrecord.module.middle_page.recipe_details

import android.app.Application
import android.os.Bundle
import com.garnetor.fitnesscheckinrecord.data.bean.MiddlePageBean
import com.garnetor.fitnesscheckinrecord.module.base.MYBaseViewModel

class RecipeDetailsViewModel(app: Application, parameters: Bundle) :
    MYBaseViewModel(app) {

    val middlePageBean = parameters.getParcelable<MiddlePageBean?>("middle_page_bean")

}
