package unnamed

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import java.util.Calendar
import unnamed.GuideUtils.INSTANCE as GuideUtils

/**
 * The time slot's date and time picker (TimeSlotCellKt): open while [expanded] is true. Now and Tonight
 * (DateTimePickerSingletons' button contents) pick at once; a day between [minTime] and [maxTime] (days from today)
 * keeps the picked time of day on that day, and OK picks it. [selectedTime] and the picked time are in milliseconds.
 */
@Composable
fun timeSelectionMenu(
    expanded: MutableState<Boolean>,
    selectedTime: Long,
    minTime: Int,
    maxTime: Int,
    onTimeSelected: (Long) -> Unit,
    showDays: Boolean = true,
    modifier: Modifier = Modifier,
) {
    var picked by remember(selectedTime) { mutableStateOf(selectedTime) }
    val pick = { time: Long ->
        expanded.value = false
        onTimeSelected(time)
    }
    DropdownMenu(expanded = expanded.value, onDismissRequest = { expanded.value = false }, modifier = modifier) {
        Row {
            Button(onClick = { pick(System.currentTimeMillis()) }, content = { DateTimePickerSingletons.INSTANCE.lambda1.invoke(this, currentComposer, 0) })
            // Tonight: today at 8 pm.
            Button(onClick = { pick(dayAt(0, System.currentTimeMillis(), 20)) }, content = { DateTimePickerSingletons.INSTANCE.lambda2.invoke(this, currentComposer, 0) })
        }
        if (showDays) {
            for (day in minTime..maxTime) {
                val time = dayAt(day, picked, null)
                DropdownMenuItem(text = { Text(GuideUtils.formatDateFromMillis(time)) }, onClick = { picked = time })
            }
        }
        Button(onClick = { pick(picked) }, content = { DateTimePickerSingletons.INSTANCE.lambda3.invoke(this, currentComposer, 0) })
    }
}

/** [time]'s time of day (or [hour] o'clock) on the day [day] days from today. */
private fun dayAt(day: Int, time: Long, hour: Int?): Long = Calendar.getInstance().run {
    val today = Calendar.getInstance()
    timeInMillis = time
    set(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH))
    add(Calendar.DAY_OF_MONTH, day)
    hour?.let { set(Calendar.HOUR_OF_DAY, it); set(Calendar.MINUTE, 0) }
    timeInMillis
}
