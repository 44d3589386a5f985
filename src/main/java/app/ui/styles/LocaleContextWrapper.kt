/*
 * Gives a context whose configuration is a copy of the given context's with one locale set. The
 * copy leaves the base context's configuration untouched. A null context throws
 * IllegalArgumentException from requireNotNull.
 */
package app.ui.styles

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Configuration
import java.util.Locale

/**
 * A context whose resources and configuration use a chosen locale.
 */
class LocaleContextWrapper private constructor(base: Context) : ContextWrapper(base) {

    companion object {
        fun wrap(context: Context?, locale: Locale): ContextWrapper {
            val base = requireNotNull(context)
            val configuration = Configuration(base.resources.configuration)
            configuration.setLocale(locale)
            return LocaleContextWrapper(base.createConfigurationContext(configuration))
        }
    }
}
