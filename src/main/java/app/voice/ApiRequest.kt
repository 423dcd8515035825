package app.voice

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Request
import org.json.JSONObject

/**
 * Sends the request on the IO dispatcher, attaching an optional client
 * header and, for cloud requests, a bearer token. A 401 on a cloud request
 * clears the token and retries once; without a base URL it throws instead.
 */
suspend fun ApiRequest(
    builder: Request.Builder,
    cloud: Boolean,
    retried: Boolean = false,
): JSONObject = withContext(Dispatchers.IO) {
    // Thrown before any header is set or request is made.
    if (!ApiClient.hasBaseUrl()) {
        throw ApiException(0, "cloud_off", null)
    }
    if (AppLogger.deviceHeader.isNotBlank()) builder.header("X-Client", AppLogger.deviceHeader)
    if (cloud) builder.header("Authorization", "Bearer ${ApiClient.ensureCloudToken()}")
    // `use` closes the response even when an ApiException is thrown inside.
    val response = HttpClientHolder.httpConfig.newCall(builder.build()).execute().use {
        val code = it.code
        val body = it.body?.string() ?: ""
        if (!it.isSuccessful) {
            val json = runCatching { JSONObject(body) }.getOrNull()
            // A non-JSON body is an error of its own unless the status is 401, 429 or 5xx
            if (json == null && code != 401 && code != 429 && code < 500) throw ApiException(code, "not_json", null)
            // Rejected token: clear it and retry once before giving up
            if (code == 401 && cloud && !retried) {
                AppLogger.settings.setCloudToken(null)
                // retried = true makes a second 401 throw instead of looping. header() replaces
                // the old Authorization value with a freshly ensured token.
                return@use ApiRequest(builder, cloud, retried = true)
            }
            // `error` falls back to the HTTP status; a non-blank `message` is passed along.
            val errCode = json?.optString("error").orEmpty().ifBlank { "http_$code" }
            throw ApiException(code, errCode, json?.optString("message")?.takeIf(String::isNotBlank))
        }
        // A successful blank body, such as a 204, becomes an empty object.
        runCatching { JSONObject(if (body.isBlank()) "{}" else body) }
            .getOrElse { throw ApiException(code, "not_json", null) }
    }
    response
}
