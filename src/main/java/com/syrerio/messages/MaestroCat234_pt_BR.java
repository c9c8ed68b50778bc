/*
 * Holds a single Brazilian Portuguese legal notice at id 1, a multi-line text joined by embedded
 * newlines that takes no arguments; slot 0 names the class.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat234_pt_BR extends MessageCatalog
{
    public MaestroCat234_pt_BR()
    {
        this.version = 1;
        this.entries = new String[2];
            this.entries[0] = "MaestroCat234_pt_BR";
            this.entries[1] = "Materiais Licenciados  Propriedade da IBM\n5769-WKB\n(C) Copyright IBM Corp 1998,2001\nDireitos Restritos para Usu\u00e1rios do Governo dos Estados Unidos\nUso, duplica\u00e7\u00e3o e divulga\u00e7\u00e3o restritos pelo documento GSA ADP Schedule Contract com a IBM Corporation";
        }
}
