/*
 * Extends the base customizer layout with five more fields, returning the base entries followed by
 * this class's entries in a new array on each call.
 */
package com.syrerio.jsui.opc.extensions;

import com.syrerio.jsui.util.JSCustomizerLayoutInfo;
import com.syrerio.jsui.util.JSCustomizerLayoutManager;

public class JssResourceAvailabilityLayout extends
        com.syrerio.jsui.beans.JssResourceAvailabilityLayout
{

    public JssResourceAvailabilityLayout() {} 

    public JSCustomizerLayoutInfo[] getLayout() {
        JSCustomizerLayoutInfo baseLayout[] = super.getLayout();

        // Example: a base of 3 entries gives 8, with the added entries at indices 3 to 7; the base
        // array must not be null.
        JSCustomizerLayoutInfo outLayout[] = new JSCustomizerLayoutInfo[baseLayout.length + layout.length];

        System.arraycopy(baseLayout, 0, outLayout, 0, baseLayout.length);

        System.arraycopy(layout, 0, outLayout, baseLayout.length, layout.length);

        return outLayout;
    }

    /**
     * Only getLayout reads this array, and it copies the entries rather than exposing the array
     * itself.
     */
    private static final JSCustomizerLayoutInfo layout[] = {
        JSCustomizerLayoutManager.LAYOUT("SelectedDate", 4, 1, 4, 2, null), 
        JSCustomizerLayoutManager.LAYOUT("NumberOfParallelServers", 5, 1, 5, 2, null), 
        JSCustomizerLayoutManager.LAYOUT("R1Capacity", 6, 1, 6, 2, null), 
        JSCustomizerLayoutManager.LAYOUT("R2Capacity", 7, 1, 7, 2, null), 
        JSCustomizerLayoutManager.LAYOUT("AlternateWorkstation", 8, 1, 8, 2, null)
    };
}
