/*
 * Static helpers callable from Java for logging and bookkeeping. They close and collect
 * subscriptions, build log messages in builders before handing them to a logger, make a one-entry
 * Bundle, and map small integer codes to names. The class itself only returns a new ProvidedValue
 * from each provide call.
 */
package app.belsarel

import android.os.Bundle
import com.applovin.exoplayer2.l.q_2
import com.applovin.impl.sdk.x_2
import com.applovin.mediation.MaxAdFormat
import com.applovin.mediation.MaxAdListener
import disposables.Disposable
import logging.SdkLogger
import providers.InstanceProvider
import providers.ProvidedValue
import subscriptions.SubscriptionHolder

class AdLogUtils : InstanceProvider {
    override fun provide(): ProvidedValue {
        return ProvidedValue()
    }

    companion object {
        @JvmStatic
        fun closeSubscriptions(holder: SubscriptionHolder) {
            // Every subscription is closed before the list is cleared. If a close throws, the loop
            // stops and the list is left uncleared.
            for (subscription in holder.subscriptions) subscription.close()
            holder.subscriptions.clear()
        }

        @JvmStatic
        fun addSubscription(holder: SubscriptionHolder, subscription: Disposable) {
            // This is an identity check, so adding the shared EMPTY instance never grows the
            // holder.
            if (subscription !== Disposable.EMPTY) {
                holder.subscriptions.add(subscription)
            }
        }

        private const val LOG = "LOG"
        private const val EXCEPTION = "EXCEPTION"

        @JvmStatic
        fun appendToBuilder(
            builder: StringBuilder,
            count: Int,
            divider: String,
            sb: StringBuffer,
            newMessage: String
        ): StringBuilder {
            // For example, builder "n=", count 3 and divider ";" append "n=3;" to sb. A new
            // builder holding only newMessage is returned.
            builder
                .append(count)
                .append(divider)
            sb.append(builder.toString())
            return StringBuilder().append(newMessage)
        }

        /**
         * The end index is length + offset, exclusive: "abcdef" with start 1, length 2 and offset
         * 1 gives "bc".
         */
        @JvmStatic
        fun substringOf(length: Int, offset: Int, str: String, start: Int): String =
            str.subSequence(start, length + offset).toString()

        @JvmStatic
        fun appendFormatLabel(adFormat: MaxAdFormat, builder: StringBuilder, message: String) {
            builder.append(adFormat.label)
                .append(message)
        }

        @JvmStatic
        fun logFormatted(prefix: String, success: Int, message: String) {
            // The prefix and success are joined (for example "ok:" and 2 give "ok:2") and passed
            // after message.
            q_2.h(message, StringBuilder(prefix).append(success).toString())
        }

        @JvmStatic
        fun appendClassName(number: kotlin.Number, message: String): String =
            number.javaClass.name + message

        @JvmStatic
        fun logException(
            exception: Exception,
            builder: StringBuilder,
            prefix: String
        ) {
            // A null exception message is appended as the text "null".
            builder.append(exception.message)
            SdkLogger.log(prefix, builder.toString())
        }

        @JvmStatic
        fun createBundle(capacity: Int, key: String, value: String): Bundle {
            val params = Bundle(capacity)
            params.putString(key, value)
            return params
        }

        @JvmStatic
        fun logTypeName(logType: Int): String = when (logType) {
            1 -> EXCEPTION
            2 -> LOG
            else -> throw NullPointerException()
        }

        @JvmStatic
        fun logListener(
            builder: StringBuilder,
            maxAdListener: MaxAdListener,
            logger: x_2, prefix: String
        ) {
            builder.append(maxAdListener)
            logger.f(prefix, builder.toString())
        }

        @JvmStatic
        fun stateName(state: Int): String = when (state) {
            1 -> "notStarted"
            2 -> "started"
            3 -> "finished"
            else -> throw NullPointerException()
        }

        /**
         * Unlike stateName, unknown codes return the literal text "null" instead of throwing.
         */
        @JvmStatic
        fun resultName(result: Int): String = when (result) {
            1 -> "Success"
            2 -> "Failure"
            else -> {
                "null"
            }
        }
    }
}
