// Stand-in for AndroidPicker's CountyEntity (com.github.gzuliyujiang wheelpicker, not served by Maven Central); only a property type in CityBean.
package com.github.gzuliyujiang.wheelpicker.entity

open class CountyEntity(var code: String = "", var name: String = "")
