// Stand-in for the payment SDK's forms: the spec that fills a billing field a form must collect, or null.
package app.ui.compose

import formspecs.FormFieldType
import formspecs.FormSpec
import formspecs.FormSpecAddressField
import formspecs.FormSpecEmailField
import formspecs.FormSpecNameInput
import formspecs.FormSpecPhoneInput
import formspecs.FormSpecSepaMandate
import sheetconfig.CollectionMode
import sheetconfig.FormConfiguration
import sheetconfig.SaveForFutureMode

object FieldSpecResolver {
    /**
     * A field the configuration asks for always (the SEPA mandate: when setting up for later use) is
     * filled by its spec among the additional specs, else by the default one.
     */
    @JvmStatic
    fun resolve(type: FormFieldType, additionalSpecs: List<*>?, setupMode: Boolean, configuration: FormConfiguration): FormSpec? {
        val spec: FormSpec = when (type) {
            FormFieldType.Name -> if (configuration.name == SaveForFutureMode.Always) FormSpecNameInput() else return null
            FormFieldType.Email -> if (configuration.email == SaveForFutureMode.Always) FormSpecEmailField() else return null
            FormFieldType.Phone -> if (configuration.phone == SaveForFutureMode.Always) FormSpecPhoneInput() else return null
            FormFieldType.BillingAddress -> if (configuration.address == CollectionMode.Full) FormSpecAddressField() else return null
            FormFieldType.SepaMandate -> if (setupMode) FormSpecSepaMandate() else return null
        }
        return additionalSpecs?.firstOrNull { it != null && it::class == spec::class } as FormSpec? ?: spec
    }
}
