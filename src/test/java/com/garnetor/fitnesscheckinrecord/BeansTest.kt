/*
 * Checks the data beans on their own: PcaCode's display name and its JSON mapping through Moshi's
 * reflective Kotlin adapter, the parcelable beans surviving a Bundle written to a Parcel and read
 * back, and the demo samples' printed output and exception wrapping. No page is launched; AppTest
 * supplies the Robolectric runner, which Parcel and Bundle need.
 */
package com.garnetor.fitnesscheckinrecord

import android.os.Bundle
import android.os.Parcel
import com.garnetor.fitnesscheckinrecord.data.bean.HomePageBean
import com.garnetor.fitnesscheckinrecord.data.bean.HomePageItemBean
import com.garnetor.fitnesscheckinrecord.data.bean.MiddlePageBean
import com.garnetor.fitnesscheckinrecord.data.bean.PcaCode
import com.garnetor.fitnesscheckinrecord.data.bean.RecipeBean
import com.garnetor.fitnesscheckinrecord.module.demo.GreetingSamples
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.io.ByteArrayOutputStream
import java.io.PrintStream

class BeansTest : AppTest() {

    @Test
    fun pcaCodeNameExAppendsTheSuffixAndJsonSkipsTheParentCode() {
        // getNameEx joins the name and the suffix; the next line pins how a missing name is
        // printed.
        assertEquals("杭州市", PcaCode(name = "杭州", suffix = "市").getNameEx())
        assertEquals("null区", PcaCode(suffix = "区").getNameEx())
        val adapter = Moshi.Builder().add(KotlinJsonAdapterFactory()).build().adapter(PcaCode::class.java)
        // The JSON carries a nested mPcaCode object, yet the adapter leaves that field null while
        // still reading the name.
        val parsed = adapter.fromJson("""{"code":"33","name":"浙江","mPcaCode":{"name":"x"}}""")!!
        assertEquals("浙江", parsed.name)
        assertNull(parsed.mPcaCode)
    }

    @Test
    fun beansPassThroughABundle() {
        val group = HomePageBean(7, listOf(HomePageItemBean(1, 2, "跑步", 600f)))
        val recipe = MiddlePageBean(3, RecipeBean(listOf(4, 5), listOf("早餐", "午餐"), 6, 7))
        // Writing the whole Bundle into a Parcel and reading it back runs each bean's own parcel
        // writing and creator, rather than just keeping the objects in memory.
        val parcel = Parcel.obtain()
        Bundle().apply {
            putParcelable("group", group)
            putParcelable("recipe", recipe)
        }.writeToParcel(parcel, 0)
        // Rewinds the Parcel so reading starts at the first byte written.
        parcel.setDataPosition(0)
        // The test class loader is passed so that the bean classes can be found while
        // unparcelling.
        val read = parcel.readBundle(javaClass.classLoader)!!
        assertEquals(group, read.getParcelable<HomePageBean>("group"))
        assertEquals(recipe, read.getParcelable<MiddlePageBean>("recipe"))
        parcel.recycle()
    }

    @Test
    fun demoSamplesPrintAndWrapTheirFailure() {
        val out = ByteArrayOutputStream()
        val old = System.out
        // Captures standard output into the buffer, with autoflush on so println output arrives at
        // once; the old stream is restored in finally.
        System.setOut(PrintStream(out, true))
        try {
            GreetingSamples.printHello(null)
        } finally {
            System.setOut(old)
        }
        assertEquals("Hello", out.toString().trim())
        // The outer exception must be exactly RuntimeException, and it must carry the original
        // failure with the message "Failed" as its cause.
        val failure = runCatching { GreetingSamples().throwWrapped() }.exceptionOrNull()!!
        assertEquals(RuntimeException::class.java, failure.javaClass)
        assertEquals("Failed", failure.cause!!.message)
    }
}
