// Stand-in for the E4A runtime (com.e4a.runtime): a component that holds others (a window or a panel).
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer extends Component {
    /** The view group that children are placed in, at absolute pixel positions. */
    ViewGroup getLayoutView();

    /** The window this container belongs to (a window answers itself). */
    u7a97u53e3 getWindow();
}
