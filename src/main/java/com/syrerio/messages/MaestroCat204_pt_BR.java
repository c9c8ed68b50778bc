/*
 * Builds a fixed table of Brazilian Portuguese validation messages in the constructor. It stores a
 * version number and a 21-slot string array in fields inherited from MessageCatalog. The slot
 * index is the key a caller uses to pick a message, so renumbering any entry changes which text
 * that index yields.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

public class MaestroCat204_pt_BR extends MessageCatalog {

   public MaestroCat204_pt_BR() {
      super.version = 1;
      // Size 21 covers indices 0 through 20, and every one of them is assigned below, so no slot
      // is left null.
      super.entries = new String[21];
      // Slot 0 holds the class's own name rather than a message, so the messages start at index 1.
      super.entries[0] = "MaestroCat204_pt_BR";
      super.entries[1] = " Sinal vazio."; 
      super.entries[2] = " Caracteres extra.";
      super.entries[3] = " Comprimento da cpu é superior ao máximo permitido.";
      super.entries[4] = " Nome da cpu deve iniciar com um alfa e conter somente caracteres alfanuméricos.";
      super.entries[5] = " O delimitador do nome da cpu é um #."; 
      super.entries[6] = " Encontrados vários delimitadores para cpu.";
      super.entries[7] = " Comprimento da Agenda é superior ao máximo permitido.";
      super.entries[8] = " O nome da agenda deve iniciar com uma letra e conter apenas letras ou dígitos.";
      super.entries[9] = " O delimitador do nome da agenda é '.'";
      super.entries[10] = " Comprimento do nome do job é inválido, deve ter de 1 a 8 caracteres.";
      super.entries[11] = " O nome do job deve iniciar com uma letra e conter apenas letras ou dígitos.";
      super.entries[12] = " Nome do job não fornecido.";
      super.entries[13] = " Comprimento do nome do prompt é inválido, deve ter de 1 a 8 caracteres.";
      super.entries[14] = " O nome do prompt deve iniciar com uma letra e conter apenas letras ou dígitos.";
      super.entries[15] = " Nome do prompt ou número da mensagem não fornecido."; 
      super.entries[16] = " Comprimento do nome do recurso é inválido, deve ter de 1 a 8 caracteres.";
      super.entries[17] = " O nome do recurso deve iniciar com uma letra e conter apenas letras ou dígitos.";
      // Slots 18 and 19 hold identical text, so either index yields the same priority message.
      super.entries[18] = " A prioridade é \"HI\", \"GO\", ou 0-99.";
      super.entries[19] = " A prioridade é \"HI\", \"GO\", ou 0-99.";
      super.entries[20] = " Não é possível especificar uma prioridade superior a 99 (utilize HI ou GO).";
   }
}
