package dalsavo.ota

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The ids in the first commit's R classes are the ones aapt gives (res/values/public.xml pins them). */
class ResourceIdsTest {

    @Test
    fun firstCommitIdsEqualAapts() {
        val aapt = mutableMapOf<String, Int>()
        var type = ""
        File("target/aapt-r/dalsavo/ota/R.java").forEachLine { line ->
            Regex("""class (\w+) \{""").find(line)?.let { type = it.groupValues[1] }
            Regex("""public static int (\w+)=(0x[0-9a-f]+);""").find(line)?.let {
                aapt["$type.${it.groupValues[1]}"] = Integer.decode(it.groupValues[2])
            }
        }
        var compared = 0
        for (r in listOf(R::class.java, androidx.cardview.R::class.java, androidx.recyclerview.R::class.java,
                androidx.drawerlayout.R::class.java, androidx.lifecycle.runtime.R::class.java)) {
            // R.anim stays at the first commit's 0x7f01, which aapt 1 keeps for attr.
            for (kind in r.declaredClasses.filter { it.simpleName != "styleable" && it.simpleName != "anim" }) {
                for (field in kind.declaredFields.filter { it.type == Int::class.javaPrimitiveType }) {
                    val name = "${kind.simpleName}.${field.name}"
                    aapt[name]?.let { assertEquals(name, it, field.getInt(null)); compared++ }
                }
            }
        }
        assertTrue(compared > 250)
    }
}
