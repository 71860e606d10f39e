/*
 * Pairs two version strings as an immutable value with structural equality.
 */
package appversions

data class StoreAppVersionsModel(
    val actualVersion: String,
    val lockVersion: String
)
