/*
 * Walks a stream of module-info entries lazily, skips entries whose `e` flag is set, and wraps
 * each remaining entry in a ModuleHolder. Each holder is backed by a ResultHandler that carries
 * the package factory, the module's name and the React context. nextEntry is a one-entry
 * look-ahead filled by findNext, and both hasNext and next fill it on demand, so either may be
 * called first.
 */
package unnamed

import com.facebook.react.bridge.ModuleHolder
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.module.model.ReactModuleInfo

class ModuleHolderIterator(private val entries: MutableIterator<Map.Entry<String, ReactModuleInfo>>,
                                           private val moduleFactory: NativeModulePackage, private val reactContext: ReactApplicationContext) :
      Iterator<ModuleHolder?> {
    private var nextEntry: Map.Entry<String, ReactModuleInfo>? = null
    /**
     * This consumes entries from the source until one has e false. It leaves nextEntry null once
     * the source is exhausted, and skipped entries are gone for good.
     */
    private fun findNext() {
      while (entries.hasNext()) {
        val entry = entries.next()
        if (!entry.value.e) {
          nextEntry = entry
          return
        }
      }
      nextEntry = null
    }

    override fun hasNext(): Boolean {
      if (nextEntry == null) {
        findNext()
      }
      return nextEntry != null
    }

    override fun next(): ModuleHolder? {
      if (nextEntry == null) {
        findNext()
      }
      val entry: Map.Entry<String, ReactModuleInfo>? = nextEntry
      if (entry != null) {
        // The look-ahead moves on before the holder is built, so the following hasNext call sees
        // the next entry and not this one.
        findNext()
        val moduleInfo = entry.value
        ResultHandler.Companion
        val key = entry.key
        val moduleHolder = ResultHandler()
        moduleHolder.source = moduleFactory
        moduleHolder.payload = key
        moduleHolder.context = reactContext
        return ModuleHolder(moduleInfo, moduleHolder)
      } else AppChecks.fail("ModuleHolder not found")
      return null
    }
  }
