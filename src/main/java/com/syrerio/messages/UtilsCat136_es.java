/*
 * Holds Spanish messages for a starter utility that validates a user and launches a program,
 * filling indexes 0 to 12 with no gaps. Entries mix plain %s and %d with the positional %1$s form,
 * so each index expects its own argument list.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class UtilsCat136_es extends MessageCatalog {
   public UtilsCat136_es() {
      super.version = 1;
      super.entries = new String[13];
      super.entries[0] = "UtilsCat136_es";
      super.entries[1] = "uso: starter [-V].";
      super.entries[2] = "STARTER:Error al llamar al usuario de inicio de sesi\u00f3n : %d";
      super.entries[3] = "STARTER:Error de setuid: %s";
      super.entries[4] = "STARTER:Error de execv : %s";
      super.entries[5] = "Error: no se ha podido encontrar el programa: '%1$s'";
      super.entries[6] = "STARTER:Error de DuplicateHandle 0: %d";
      // Takes three values: two strings printed back to back, then a number.
      super.entries[7] = "STARTER:Error cmd CreateProcessAsUser = %s%s: %d";
      super.entries[8] = "STARTER:No se ha podido abrir \"%s\" : %s";
      super.entries[9] = "STARTER:No se ha podido encontrar el valor IFUser en \"%s\".";
      super.entries[10] = "STARTER:Error al inicializar el programa starter.";
      super.entries[11] = "STARTER:Error al validar el usuario: '%1$s'";
      super.entries[12] = "STARTER:Error de contrase\u00f1a o usuario no v\u00e1lido.";
   }
}
