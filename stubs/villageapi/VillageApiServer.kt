/*
 * Stand-in for the village web API that BuildConfig.BASE_URL names (a host that does not exist):
 * a small HTTP server on 127.0.0.1 that answers the app's five location calls under /api/,
 * computing each answer from its data file villages.json (states holding their districts,
 * sub-districts, villages and each village's post offices, colleges and banks). A record's
 * "answer" object sets the flags, messages and ads setting of the list below it, over the
 * file's top-level "answer".
 */
package villageapi

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.InputStreamReader
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

class VillageApiServer(port: Int = 0) {

    private val data: JsonObject = javaClass.getResourceAsStream("/villages.json")!!.use {
        Gson().fromJson(InputStreamReader(it, Charsets.UTF_8), JsonObject::class.java)
    }
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)

    val baseUrl: String get() = "http://127.0.0.1:${server.address.port}/api/"

    init {
        server.createContext("/api/location/") { exchange -> exchange.use { answer(it) } }
    }

    fun start(): VillageApiServer = apply { server.start() }

    private fun answer(exchange: HttpExchange) {
        val query = (exchange.requestURI.rawQuery ?: "").split("&").filter { "=" in it }
            .associate { it.substringBefore("=") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
        val call = exchange.requestURI.path.removePrefix("/api/location/")
        val parameter = mapOf("states" to null, "districts" to "state_id", "subdistricts" to "district_id",
            "villages" to "subdistrict_id", "villageView" to "village_id")
        if (call !in parameter) {
            return send(exchange, 404, failure("unknown call $call"))
        }
        val id = parameter[call]?.let { query[it]?.toIntOrNull() ?: return send(exchange, 400, failure("$it must be a number")) }
        val depth = parameter.keys.indexOf(call)
        // The records from the root down to the one whose list (or, for villageView, whose own view) is asked for.
        val path = if (depth == 0) listOf(data) else find(listOf(data), depth, id!!)
        if (path == null && call == "villageView") {
            return send(exchange, 404, failure("no village $id"))
        }
        val record = path?.last()
        val flags = data.getAsJsonObject("answer").deepCopy()
        record?.getAsJsonObject("answer")?.entrySet()?.forEach { (key, value) -> flags.add(key, value) }
        val body = JsonObject()
        val related = JsonObject()
        related.addProperty("title", record?.get(if (depth == 0) "title" else LEVELS[depth - 1].third)?.asString ?: "")
        body.add("related_view", related)
        if (call == "villageView") {
            val details = row(path!!.dropLast(1), record!!)
            var total = 0
            for (list in listOf("post_office", "colleges", "banks")) {
                val rows = record.getAsJsonArray(list) ?: JsonArray()
                details.add(list, rows)
                total += rows.size()
            }
            related.addProperty("total_records", total.toString())
            body.add("data", details)
        } else {
            val rows = JsonArray()
            record?.getAsJsonArray(LEVELS[depth].first)?.forEach { rows.add(row(path, it.asJsonObject)) }
            related.addProperty("total_records", rows.size().toString())
            body.add("data", rows)
        }
        val reply = JsonObject()
        reply.addProperty("response", true)
        for (flag in listOf("is_show", "is_active", "is_block")) {
            reply.add(flag, flags.get(flag))
        }
        reply.add("body", body)
        val advertisements = JsonObject()
        advertisements.add("is_ads_show", flags.get("is_ads_show"))
        val settings = JsonObject()
        settings.add("advertisements", advertisements)
        reply.add("settings", settings)
        val messages = JsonObject()
        for (message in listOf("is_active_message", "is_block_message", "no_data_message")) {
            messages.add(message, flags.get(message))
        }
        reply.add("messages", messages)
        send(exchange, 200, reply)
    }

    /** Walks down to the record at the given depth (1 a state, 4 a village) whose code is id. */
    private fun find(path: List<JsonObject>, depth: Int, id: Int): List<JsonObject>? {
        val (array, code) = LEVELS[path.size - 1]
        for (child in path.last().getAsJsonArray(array) ?: return null) {
            val next = path + child.asJsonObject
            if (next.size - 1 < depth) {
                find(next, depth, id)?.let { return it }
            } else if (child.asJsonObject.get(code).asString.toIntOrNull() == id) {
                return next
            }
        }
        return null
    }

    /** A record as the app sees it: its parents' codes and names, its own fields, no nested lists. */
    private fun row(parents: List<JsonObject>, record: JsonObject): JsonObject {
        val row = JsonObject()
        parents.drop(1).forEachIndexed { level, parent ->
            val (_, code, name) = LEVELS[level]
            row.add(code, parent.get(code))
            row.add(if (level == 0) "StateName" else name, parent.get(name))
        }
        for ((key, value) in record.entrySet()) {
            if (!value.isJsonArray && key != "answer") {
                row.add(key, value)
            }
        }
        return row
    }

    private fun failure(message: String) = JsonObject().apply {
        addProperty("response", false)
        addProperty("message", message)
    }

    private fun send(exchange: HttpExchange, status: Int, json: JsonObject) {
        val bytes = Gson().toJson(json).toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }
}

/** Each level below the root: the array that holds it, its code and its name. */
private val LEVELS = listOf(Triple("states", "StateCode", "StateNameEnglish"), Triple("districts", "DistrictCode", "DistrictName"),
    Triple("subdistricts", "SubDistrictCode", "SubDistrictName"), Triple("villages", "VillageCode", "VillageNameEnglish"))

/** Runs the stand-in alone: `mvn test-compile exec:java [-Dport=8080]`. */
fun main() {
    val server = VillageApiServer(System.getProperty("port")?.toInt() ?: 8080).start()
    println("Village API stand-in at ${server.baseUrl}")
}
