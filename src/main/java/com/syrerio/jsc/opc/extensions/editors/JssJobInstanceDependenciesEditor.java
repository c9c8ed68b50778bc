/*
 * Extends the base job instance dependencies editor by adding a predecessors tab and a successors
 * tab to the inherited frame, both editing the inherited bean. createAndFillLayoutPanels creates
 * the tabs, and stopEditing passes the stop on to each one, so it needs the tabs created first.
 */
package com.syrerio.jsc.opc.extensions.editors;

import com.syrerio.jsc.opc.extensions.JssJobDependencyInstanceEditor;
import com.syrerio.jsc.opc.extensions.JssJobSuccessorEditor;

public class JssJobInstanceDependenciesEditor extends com.syrerio.jsc.editors.JssJobInstanceDependenciesEditor
{
    private static final String COPYRIGHT =
           "\n"
         + "Licensed Materials - Property of Examplesoft\n"
         + "\n"
         + "5698-TKS\n"
         + "\n"
         + "Copyright Examplesoft 1999, 2001 All Rights Reserved\n"
         + "\n"
         + "US Government Users Restricted Rights - Use, duplication or disclosure\n"
         + "restricted by GSA ADP Schedule Contract with Examplesoft\n";

    public static final String CLASS_NAME     ="JssJobStreamInstanceHeaderPropertiesEditor";
    private static final String CLASS_REVISION="@(#)78 1.5 opcgui/src/com/syrerio/jsc/opc/extensions/editors/JssJobInstanceDependenciesEditor.java, twsconsole_opc, jsc_1.3, dev20050513 5/5/03 17:01:01";
    
    // Specific opc/extensions/editors
    private JssJobDependencyInstanceEditor ivPredecessorTab  = null;
    private JssJobSuccessorEditor          ivSuccessorTab = null;
    
    
    protected void createAndFillLayoutPanels()
    {
        // Help id is the engine type followed by the page name
        StringBuffer prefPage = new StringBuffer( super.ivEngine.typeOfEngine());
        // For an engine type E this yields the help id "EJobInstanceDependencyPredecessors.HELP".
        prefPage.append( "JobInstanceDependencyPredecessors.HELP");
        ivPredecessorTab = new JssJobDependencyInstanceEditor();
        ivPredecessorTab.setObject( super.ivBean);
        // A locked editor makes the tab read-only before it is added to the frame.
        if( super.ivIsLocked)
        {
            ivPredecessorTab.setReadOnly();
        } // end if( super.ivIsLocked)
        // The tab title comes from the base class's resource bundle under the key
        // "PredecessorsTab".
        super.ivFrame.addTabs( com.syrerio.jsc.editors.JssJobInstanceDependenciesEditor.nlsResources.getString( "PredecessorsTab"), ivPredecessorTab, prefPage.toString(), false);
        
        // A fresh buffer is needed because the old one still holds the predecessor id, and
        // appending to it would join both page names.
        prefPage = new StringBuffer( super.ivEngine.typeOfEngine());
        prefPage.append( "JobInstanceDependencySuccessors.HELP");
        ivSuccessorTab = new JssJobSuccessorEditor();
        ivSuccessorTab.setObject( super.ivBean);
        if( super.ivIsLocked)
        {
            ivSuccessorTab.setReadOnly();
        } // end if( super.ivIsLocked)
        super.ivFrame.addTabs( com.syrerio.jsc.editors.JssJobInstanceDependenciesEditor.nlsResources.getString( "SuccessorsTab"), ivSuccessorTab, prefPage.toString(), false);
    }
    
    
    protected void stopEditing()
    {
        // If this runs before createAndFillLayoutPanels, the null tab field throws a
        // NullPointerException.
        this.ivPredecessorTab.stopEditing();
        this.ivSuccessorTab.stopEditing();
    }  
    
    
}
