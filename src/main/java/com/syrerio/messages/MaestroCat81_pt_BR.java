/*
 * Holds Brazilian Portuguese texts for a message catalog, filling indices 0 to 4 and 101 of the
 * entries array after setting the version.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 *
 *  The message catalog data.
 */
public class MaestroCat81_pt_BR extends MessageCatalog
{

  public MaestroCat81_pt_BR()
  {
    super.version = 1;
    // A length of 102 is needed only so that index 101 fits; indices 5 to 100 stay null.
    super.entries = new String[102];

    super.entries[0]   = "MaestroCat81_pt_BR";
    super.entries[1]   = "Erro de BmEvents ao alocar espaço para '%1$s': '%2$s'";
    super.entries[2]   = "Opção '%1$s' do BmEvents não é suportada.";
    super.entries[3]   = "Erro de BmEvents ao abrir '%1$s': '%2$s'";
    super.entries[4]   = "Erro de BmEvents ao gravar '%1$s': '%2$s'";
    super.entries[101] = "BmEvents gravará em '%1$s' tipo '%2$s'";
  }

}
