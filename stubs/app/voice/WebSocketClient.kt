// Stand-in for OkHttp's WebSocket under a renamed name that no registry serves; hands on to okhttp3.WebSocket, see README.
package app.voice

/** The realtime transcription socket (send, close) is OkHttp's WebSocket. */
typealias WebSocketClient = okhttp3.WebSocket
