/*
 * Queries the API with the current keyword, sending an empty string when it is null.
 */
package com.garnetor.fitnesscheckinrecord.module.middle_page.food_calories

suspend fun FoodCaloriesListViewModel.fetchFoodData() = myApi.getFoodDataNew(searchKeyword.value ?: "")
