package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Returns a flow containing only values of the original flow that are not null.
 */
internal fun <T: Any> Flow<T?>.filterNotNull(): Flow<T> = object : Flow<T> {
  override suspend fun collect(collector: FlowCollector<T>) {
    // Null values are dropped and nothing is emitted for them.
    this@filterNotNull.collect { value ->
      if (value != null) collector.emit(value)
    }
  }
}

/**
 * Returns a flow that invokes the given action on each value before emitting it downstream.
 */
internal fun <T> Flow<T>.onEach(action: suspend (T) -> Unit): Flow<T> = object : Flow<T> {
  override suspend fun collect(collector: FlowCollector<T>) {
    this@onEach.collect { value ->
      action(value)
      collector.emit(value)
    }
  }
}

/**
 * Returns a flow that wraps each value into an [IndexedValue] with its position.
 */
internal fun <T> Flow<T>.withIndex(): Flow<IndexedValue<T>> = object : Flow<IndexedValue<T>> {
  override suspend fun collect(collector: FlowCollector<IndexedValue<T>>) {
    // The counter is local to each collect call, so every collector starts at 0.
    var index = 0
    this@withIndex.collect { value ->
      val checkOverflow = index++
      if (checkOverflow < 0) throw ArithmeticException("Index overflow has happened")
      collector.emit(IndexedValue(checkOverflow, value))
    }
  }
}
