// Stand-in for the puzzle server that the app's PuzzleApi calls, for runs and tests on this machine: GET /puzzle
// answers a random puzzle of stubs/puzzleserver/puzzles.csv within the asked rating range and themes, with the
// user id (a new one when none was sent); POST /solve records a user's solved puzzle.
package puzzleserver

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.json.putJsonArray
import kotlinx.serialization.json.putJsonObject

class PuzzleServer(port: Int = 80, data: File = File("stubs/puzzleserver/puzzles.csv")) {
    class Puzzle(val id: String, val fen: String, val moves: String, val rating: Int, val themes: List<String>)

    private val puzzles = data.readLines().drop(1).filter { it.isNotBlank() }.map { line ->
        val (id, fen, moves, rating, themes) = line.split(',')
        Puzzle(id, fen, moves, rating.toInt(), themes.split(' '))
    }

    /** The puzzles each user solved. */
    val solved = ConcurrentHashMap<String, MutableSet<String>>()

    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0).apply {
        createContext("/puzzle") { exchange -> exchange.use { puzzle(it) } }
        createContext("/solve") { exchange -> exchange.use { solve(it) } }
    }

    fun start() = apply { server.start() }

    fun stop() = server.stop(0)

    private fun puzzle(exchange: HttpExchange) {
        val query = exchange.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }
            .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val themes = query["themes"]?.split(',')?.filter { it.isNotEmpty() }.orEmpty()
        val matching = puzzles.filter { puzzle ->
            puzzle.rating >= (query["ratingMin"]?.toInt() ?: 0) && puzzle.rating <= (query["ratingMax"]?.toInt() ?: Int.MAX_VALUE) &&
                (themes.isEmpty() || if (query["themesMode"] == "all") puzzle.themes.containsAll(themes) else themes.any { it in puzzle.themes })
        }
        val puzzle = matching.randomOrNull() ?: return respond(exchange, 404, buildJsonObject { put("error", "no puzzle matches") }.toString())
        val sentUser = exchange.requestHeaders.getFirst("X-User-Id").orEmpty()
        val body = buildJsonObject {
            putJsonObject("puzzle") {
                put("puzzleId", puzzle.id)
                put("fen", puzzle.fen)
                put("moves", puzzle.moves)
                put("rating", puzzle.rating)
                putJsonArray("themes") { puzzle.themes.forEach { add(kotlinx.serialization.json.JsonPrimitive(it)) } }
            }
            put("userId", sentUser.ifBlank { UUID.randomUUID().toString() })
            put("isNewUser", sentUser.isBlank())
        }
        respond(exchange, 200, body.toString())
    }

    private fun solve(exchange: HttpExchange) {
        val request = Json.parseToJsonElement(exchange.requestBody.readBytes().decodeToString()).jsonObject
        val userId = request.getValue("userId").jsonPrimitive.content
        solved.getOrPut(userId) { ConcurrentHashMap.newKeySet() }.add(request.getValue("puzzleId").jsonPrimitive.content)
        respond(exchange, 200, buildJsonObject { put("ok", true); put("userId", userId) }.toString())
    }

    private fun respond(exchange: HttpExchange, status: Int, body: String) {
        val bytes = body.toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}
