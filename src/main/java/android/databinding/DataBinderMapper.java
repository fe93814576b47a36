/*
 * Routes every data-binding lookup through a chain of mappers: the app's own mapper first, then
 * whatever that mapper returns from collectDependencies. The chain is built on the first lookup
 * and kept. Each lookup asks the mappers in that order and stops at the first answer that is not
 * null (not zero for layout ids), so the app's mapper wins over its dependencies.
 */
package android.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * DataBindingUtil creates this class itself. Its own instance asks the app's mapper and the
 * mappers that one depends on, in turn, and gives the first answer; the mappers override each
 * method with their own lookup.
 */
public class DataBinderMapper {

    /**
     * The manifest's minSdkVersion; ViewDataBinding reads it to tag views by id (from 14 on).
     */
    static final int TARGET_MIN_SDK = 16;

    private List<DataBinderMapper> mappers;

    /**
     * Built once, on first use; the app's mapper goes first so that its answers take precedence.
     */
    private List<DataBinderMapper> mappers() {
        if (mappers == null) {
            DataBinderMapper app = new com.dream.hard.DataBinderMapperImpl();
            mappers = new ArrayList<DataBinderMapper>();
            mappers.add(app);
            mappers.addAll(app.collectDependencies());
        }
        return mappers;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder(component, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        for (DataBinderMapper mapper : mappers()) {
            ViewDataBinding binding = mapper.getDataBinder(component, views, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mappers()) {
            int layoutId = mapper.getLayoutId(tag);
            // Zero marks a tag this mapper doesn't know, since no resource id is zero.
            if (layoutId != 0) {
                return layoutId;
            }
        }
        return 0;
    }

    public String convertBrIdToString(int id) {
        for (DataBinderMapper mapper : mappers()) {
            String name = mapper.convertBrIdToString(id);
            if (name != null) {
                return name;
            }
        }
        return null;
    }

    /**
     * None here; mappers() appends whatever the app's mapper returns here after that mapper.
     */
    public List<DataBinderMapper> collectDependencies() {
        return Collections.emptyList();
    }
}
