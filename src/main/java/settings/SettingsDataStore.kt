/*
 * Keeps all settings as one JSON object in a file and mirrors it in a MutableStateFlow loaded at
 * construction. Reads map that flow per key. save writes the whole map to disk and then publishes
 * it, under a lock on the store, so concurrent saves cannot drop each other's keys.
 */
package settings

import android.content.Context
import app.ui.support.DispatchingLambda
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import org.json.JSONObject
import java.io.File

/**
 * The app's settings, kept as string values by key in the "settings" data store file, which
 * DispatchingLambda kind 14 names. settingsFlow gives every stored value and emits again after each
 * save.
 */
open class SettingsDataStore(context: Context) {

    /**
     * Resolved once in the constructor; it must stay declared before values because load reads it.
     */
    private val file = DispatchingLambda(context, 14, dataStore).invoke() as File

    /**
     * The initial map is read synchronously, on the thread that constructs the store.
     */
    private val values = MutableStateFlow(load())

    @JvmField
    val settingsFlow: Flow<Map<String, String>> = values

    /** Whether the app starts at the login screen: until Get Started is pressed. */
    fun loginNeeded(): Flow<Boolean> = settingsFlow.map { it[STARTED] != "true" }.distinctUntilChanged()

    /**
     * A missing key maps to a default, and distinctUntilChanged stops saves of other keys from
     * re-emitting this one.
     */
    fun read(key: String): Flow<String> = settingsFlow.map { it[key] ?: "" }.distinctUntilChanged()

    suspend fun save(key: String, value: String) = withContext(Dispatchers.IO) {
        // The lock covers the read-modify-write; without it, two saves could start from the same
        // map and one key would be lost.
        synchronized(this@SettingsDataStore) {
            val updated = values.value + (key to value)
            file.parentFile?.mkdirs()
            // The file is written before values changes, so observers only see persisted maps; if
            // the write throws, values stays as it was.
            file.writeText(JSONObject(updated).toString())
            values.value = updated
        }
    }

    private fun load(): Map<String, String> {
        // With no file yet, for example before the first save, every key is absent.
        if (!file.exists()) return emptyMap()
        val json = JSONObject(file.readText())
        return json.keys().asSequence().associateWith { json.getString(it) }
    }

    companion object {
        /** The store's name, as preferencesDataStore(name = "settings") declares it. */
        @JvmField
        val dataStore = r3.b_2("settings")

        const val STARTED = "started"
        const val FIRST = "first"
        const val SECOND = "second"
    }
}
