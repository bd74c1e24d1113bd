/*
 * Boots the app process: it publishes the application context, opens the LitePal database layer
 * and starts Koin with one module that builds the food-data API once and a view model per page.
 * Pages ask Koin for their view models, passing a Bundle as a parameter where the factory takes
 * one, and FoodCaloriesListViewModel receives the shared API through get(). onCreate must finish
 * these steps before any page resolves a view model.
 */
package com.garnetor.fitnesscheckinrecord

import android.app.Application
import android.os.Bundle
import com.garnetor.fitnesscheckinrecord.data.net.createMyApi
import com.garnetor.fitnesscheckinrecord.module.home_page.HomePageListViewModel
import com.garnetor.fitnesscheckinrecord.module.home_page.HomePageViewModel
import com.garnetor.fitnesscheckinrecord.module.home_page.heat_calculation.HeatCalculationViewModel
import com.garnetor.fitnesscheckinrecord.module.home_tab.HomeTabViewModel
import com.garnetor.fitnesscheckinrecord.module.middle_page.MiddlePageListViewModel
import com.garnetor.fitnesscheckinrecord.module.middle_page.food_calories.FoodCaloriesListViewModel
import com.garnetor.fitnesscheckinrecord.module.middle_page.recipe_details.RecipeDetailsViewModel
import com.garnetor.fitnesscheckinrecord.module.mine.MineViewModel
import com.garnetor.fitnesscheckinrecord.module.three_page.ThreePageListViewModel
import com.rainy.utils.AppContextHolder
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module
import org.litepal.LitePal

/** The pages' view models, each given its fragment's arguments where it reads them, and the food-data API. */
val appModule = module {
    // single makes one API instance for the whole process; the base URL comes from a string
    // resource and must end in a slash, as createMyApi requires.
    single { createMyApi(androidContext().getString(R.string.food_api_base_url)) }
    viewModel { HomeTabViewModel(androidApplication()) }
    viewModel { HomePageViewModel(androidApplication()) }
    viewModel { (bundle: Bundle?) -> HomePageListViewModel(androidApplication(), bundle) }
    viewModel { (bundle: Bundle?) -> HeatCalculationViewModel(androidApplication(), bundle) }
    viewModel { MiddlePageListViewModel(androidApplication()) }
    // Unlike its neighbours this factory declares a non-null Bundle, so a caller must pass one.
    viewModel { (bundle: Bundle) -> RecipeDetailsViewModel(androidApplication(), bundle) }
    viewModel { (bundle: Bundle?) -> FoodCaloriesListViewModel(androidApplication(), get(), bundle) }
    viewModel { (bundle: Bundle?) -> ThreePageListViewModel(androidApplication(), bundle) }
    viewModel { MineViewModel(androidApplication()) }
}

class MyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        AppContextHolder.context = this
        LitePal.initialize(this)
        startKoin {
            androidContext(this@MyApplication)
            modules(appModule)
        }
    }
}
