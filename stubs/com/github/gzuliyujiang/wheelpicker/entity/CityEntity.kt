// Stand-in for AndroidPicker's CityEntity (com.github.gzuliyujiang wheelpicker, not served by Maven Central); only a property type in CityBean.
package com.github.gzuliyujiang.wheelpicker.entity

open class CityEntity(var code: String = "", var name: String = "")
