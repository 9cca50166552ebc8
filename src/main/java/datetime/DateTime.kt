package datetime

import java.util.TimeZone

/** An instant in UTC epoch milliseconds, with the time zone it is shown in. */
data class DateTime(val timestampMillis: Long, val timeZone: TimeZone)
