// Stand-in for the Android-PickerView library (com.contrarywind:Android-PickerView), which no registry here
// serves.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.List;

/**
 * Options picker: one wheel over a list; submit reports the chosen index.
 */
public class OptionsPickerView<T> extends BasePickerView {
    private final NumberPicker wheel;

    public OptionsPickerView(PickerOptions options) {
        super(options);
        wheel = addWheel(null);
    }

    /**
     * Fills the wheel with the items' texts, the first one chosen.
     */
    public void setPicker(List<T> items) {
        String[] texts = new String[items.size()];
        for (int i = 0; i < texts.length; i++) {
            texts[i] = String.valueOf(items.get(i));
        }
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(Math.max(0, texts.length - 1));
        wheel.setDisplayedValues(texts.length == 0 ? null : texts);
        wheel.setValue(0);
    }

    /**
     * An empty list has nothing to choose, so nothing is reported.
     */
    @Override
    protected void onSubmit(View v) {
        if (wheel.getDisplayedValues() != null) {
            options.optionsListener.onOptionsSelect(wheel.getValue(), 0, 0, v);
        }
    }
}
