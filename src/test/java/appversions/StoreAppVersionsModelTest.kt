/*
 * Checks that StoreAppVersionsModel bases equality, hashCode and copy on both constructor values,
 * so changing either value alone gives an unequal model.
 */
package appversions

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class StoreAppVersionsModelTest {

    @Test
    fun equalityAndCopyCoverBothVersions() {
        val model = StoreAppVersionsModel("2.1.0", "1.9.0")
        assertEquals(StoreAppVersionsModel("2.1.0", "1.9.0"), model)
        assertEquals(StoreAppVersionsModel("2.1.0", "1.9.0").hashCode(), model.hashCode())
        // Changing only the first value, then only the second, must each break equality.
        assertNotEquals(StoreAppVersionsModel("2.2.0", "1.9.0"), model)
        assertNotEquals(StoreAppVersionsModel("2.1.0", "2.0.0"), model)
        // copy with one named argument keeps the other value from the original model.
        assertEquals(StoreAppVersionsModel("2.2.0", "1.9.0"), model.copy(actualVersion = "2.2.0"))
        assertEquals(StoreAppVersionsModel("2.1.0", "2.0.0"), model.copy(lockVersion = "2.0.0"))
    }
}
