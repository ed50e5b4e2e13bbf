// Stand-in for the E4A runtime (com.e4a.runtime): 下拉列表框, a drop-down list on a Spinner.
package com.e4a.runtime.components.impl.android.n21;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;

import java.util.ArrayList;
import java.util.List;

public class u4e0bu62c9u5217u8868u6846Impl extends ViewComponent implements u4e0bu62c9u5217u8868u6846 {
    private ArrayAdapter<String> adapter;
    private List<String> marks;

    public u4e0bu62c9u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
    }

    @Override
    protected View createView() {
        marks = new ArrayList<>();
        Spinner spinner = new Spinner(mainActivity.getContext());
        adapter = new ArrayAdapter<>(spinner.getContext(), android.R.layout.simple_spinner_item);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner.setAdapter(adapter);
        return spinner;
    }

    @Override
    public void 添加项目(String text) {
        adapter.add(text);
        marks.add("");
    }

    @Override
    public void 清空项目() {
        adapter.clear();
        marks.clear();
    }

    @Override
    public int 取项目数() {
        return adapter.getCount();
    }

    @Override
    public void 置项目标记(int index, String mark) {
        marks.set(index, mark);
    }
}
