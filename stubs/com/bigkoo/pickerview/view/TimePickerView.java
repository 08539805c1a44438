// Stand-in for the Android-PickerView library (com.contrarywind:Android-PickerView), which no registry here
// serves.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

/**
 * Date picker: one wheel per chosen field (year, month, day, hour, minute, second). The date stays
 * within the range: each wheel offers only the values that keep it there, and fields without a
 * wheel keep the preset date's values.
 */
public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private final NumberPicker[] wheels = new NumberPicker[FIELDS.length];
    private final Calendar current = Calendar.getInstance();

    public TimePickerView(PickerOptions options) {
        super(options);
        if (options.date != null) {
            current.setTimeInMillis(options.date.getTimeInMillis());
        }
        clamp();
        for (int i = 0; i < FIELDS.length; i++) {
            if (options.type[i]) {
                final int index = i;
                wheels[i] = addWheel(options.labels[i]);
                wheels[i].setOnValueChangedListener((wheel, oldValue, newValue) -> set(index, newValue));
            }
        }
        refresh();
    }

    /**
     * Sets field index to value (months count from 1). The day is kept inside the new month, then
     * the date is brought back into the range.
     */
    private void set(int index, int value) {
        int day = current.get(Calendar.DAY_OF_MONTH);
        current.set(Calendar.DAY_OF_MONTH, 1);
        current.set(FIELDS[index], index == 1 ? value - 1 : value);
        if (index != 2) {
            current.set(Calendar.DAY_OF_MONTH, Math.min(day, current.getActualMaximum(Calendar.DAY_OF_MONTH)));
        }
        clamp();
        refresh();
    }

    private void clamp() {
        if (options.startDate != null && current.before(options.startDate)) {
            current.setTimeInMillis(options.startDate.getTimeInMillis());
        }
        if (options.endDate != null && current.after(options.endDate)) {
            current.setTimeInMillis(options.endDate.getTimeInMillis());
        }
    }

    /**
     * A field is bounded by the range's end point only while every larger field equals that end
     * point's; otherwise it spans its whole calendar range.
     */
    private void refresh() {
        boolean atStart = options.startDate != null;
        boolean atEnd = options.endDate != null;
        for (int i = 0; i < FIELDS.length; i++) {
            int value = current.get(FIELDS[i]);
            int min = atStart ? options.startDate.get(FIELDS[i]) : current.getActualMinimum(FIELDS[i]);
            int max = atEnd ? options.endDate.get(FIELDS[i]) : current.getActualMaximum(FIELDS[i]);
            atStart = atStart && value == min;
            atEnd = atEnd && value == max;
            if (wheels[i] != null) {
                int shift = i == 1 ? 1 : 0;
                wheels[i].setMinValue(min + shift);
                wheels[i].setMaxValue(max + shift);
                wheels[i].setValue(value + shift);
            }
        }
    }

    @Override
    protected void onSubmit(View v) {
        options.timeListener.onTimeSelect(current.getTime(), v);
    }
}
