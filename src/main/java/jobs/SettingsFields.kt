/*
 * Pairs each settings key with two parts: a collector that mirrors the stored value into a state
 * holder, and a handler that writes edits back. SettingsLoadJob runs in a coroutine scope and
 * launches one child coroutine per entry of viewModel.collectors. Each field is therefore
 * collected on its own, and the scope stays active while they run.
 */
package jobs

import com.dalvitia.aioaichatimagespeech.viewmodel.SettingsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import settings.SettingsDataStore

/** Keeps a settings field's state in step with its stored value. */
abstract class FieldCollector(private val viewModel: SettingsViewModel, private val key: String) {
    suspend fun collectInto(field: k0.t1_2<String>) {
        // read emits only when the value changes and maps a missing key to a default; the collect
        // never completes on its own and ends only when its coroutine is cancelled.
        viewModel.settingsStore.read(key).collect { field.value = it }
    }
}

class FirstFieldCollector(viewModel: SettingsViewModel) : FieldCollector(viewModel, SettingsDataStore.FIRST)

class SecondFieldCollector(viewModel: SettingsViewModel) : FieldCollector(viewModel, SettingsDataStore.SECOND)

/** Stores a new value of a settings field. */
abstract class FieldHandler(private val viewModel: SettingsViewModel, private val key: String) : suspend (String) -> Unit {
    /**
     * Saving goes through SettingsDataStore.save, which publishes the new map and so also feeds
     * the matching collector.
     */
    override suspend fun invoke(value: String) = viewModel.settingsStore.save(key, value)
}

class FirstFieldHandler(viewModel: SettingsViewModel) : FieldHandler(viewModel, SettingsDataStore.FIRST)

class SecondFieldHandler(viewModel: SettingsViewModel) : FieldHandler(viewModel, SettingsDataStore.SECOND)

/** Starts each field's collector, in the order the view model registered them. */
class SettingsLoadJob(private val viewModel: SettingsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for ((field, collector) in viewModel.collectors) {
            @Suppress("UNCHECKED_CAST")
            scope.launch { (collector as FieldCollector).collectInto(field as k0.t1_2<String>) }
        }
    }
}
