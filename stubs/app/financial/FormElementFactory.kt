// Stand-in for the payment SDK's forms: sections of form fields, with a title or not.
package app.financial

data class FormSection(val titleRes: Int?, val fields: List<Any?>)

object FormElementFactory {
    @JvmStatic
    fun titledSection(titleRes: Int, fields: List<Any?>) = FormSection(titleRes, fields)

    @JvmStatic
    fun sectionOf(field: Any?, titleRes: Int?) = FormSection(titleRes, listOf(field))
}
