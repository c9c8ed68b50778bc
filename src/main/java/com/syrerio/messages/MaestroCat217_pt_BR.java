/*
 * Builds a Portuguese message table by filling the entries array inherited from MessageCatalog
 * with format strings, each addressed by its array index. All the work happens in the constructor.
 * It sets version, allocates a 209-slot array and stores the class's own simple name at index 0.
 * It then writes texts into three index blocks: 1 to 13, 100 to 152 and 201 to 208. Every text in
 * the first two blocks expects four positional arguments, %1$s through %4$s, and every text in the
 * last block expects two. Slots outside these blocks are never assigned, so they keep Java's
 * default value of null.
 */
package com.syrerio.messages;

import com.syrerio.framework.runtime.MessageCatalog;

/**
 * Declares no fields or methods of its own; its whole state is the inherited version and entries
 * fields, and it is complete once the constructor returns. The placeholders use
 * java.util.Formatter's explicit-index syntax. Under those rules, entry 1 given the arguments a,
 * b, c, d would read " Erro ao criar soquete  'a':'b' erro = 'c' : 'd'.", while entries 201 to 208
 * refer only to the first two arguments.
 */
public class MaestroCat217_pt_BR extends MessageCatalog {
    /**
     * With no explicit super(...) call, MessageCatalog's no-argument constructor runs before the
     * first line here, so the assignments below replace whatever it left in version and entries.
     * The allocation comes before every indexed write so that all texts land in this catalog's own
     * fresh array. The writes run in ascending index order, but none depends on another, so a text
     * can be added anywhere as long as its index stays below the array length.
     */
    public MaestroCat217_pt_BR() {
        // Sets the inherited version field to 1; this class writes the value once and never reads
        // it back.
        super.version = 1;
        // Length 209 is one more than the highest index written, 208, so every write below stays
        // in range. A new text at index 209 or above would throw ArrayIndexOutOfBoundsException
        // during construction unless this length grows with it. The 75 assigned slots leave two
        // gaps, 14 to 99 (86 slots) and 153 to 200 (48 slots), which together account for all of
        // them: 75 + 86 + 48 = 209. Gap slots hold null, so a text added inside a gap needs no
        // resize.
        super.entries = new String[209];
        // m_0
        super.entries[0] = "MaestroCat217_pt_BR";
        //-- Erros de Socket --//
        // m_1
        super.entries[1] = " Erro ao criar soquete  '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_2
        super.entries[2] = " Imposs\u00edvel obter nome do host '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_3
        super.entries[3] = " Imposs\u00edvel obter entradas do host por nome '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_4
        super.entries[4] = " Erro ao ligar soquete ao endere\u00e7o '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_5
        super.entries[5] = " Erro ao obter atributos do soquete '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_6
        super.entries[6] = " Erro ao receber para conex\u00f5es '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_7
        super.entries[7] = " Erro ao aceitar conex\u00e3o '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        //-- Erros de Gen\u00e9rico --//
        // m_8
        super.entries[8] = " Erro ao alocar mem\u00f3ria '%1$s':'%2$s' em = '%3$s' : '%4$s'.";
        // m_9
        super.entries[9] = " Erro ao selecionar soquete para dados '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        //-- Jobman Erros --//
        // m_10
        super.entries[10] = "Erro ao receber dados do Jobman '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_11
        super.entries[11] = "Erro ao obter configura\u00e7\u00e3o do sistema '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_12
        super.entries[12] = "Erro ao alterar diret\u00f3rio '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_13
        super.entries[13] = "Erro ao abrir arquivo  '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        //-- Win32 Error --//
        // m_100
        super.entries[100] = "Erro ao executar a\u00e7\u00e3o de sistema NT '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_101
        super.entries[101] = "Erro ao criar processo '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_102
        super.entries[102] = "Erro ao esperar por um Objeto '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_103
        super.entries[103] = "Erro ao obter c\u00f3digo de sa\u00edda do processo '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_104
        super.entries[104] = "Erro ao alocar armazenamento local para o encadeamento '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_105
        super.entries[105] = "Erro ao criar Encadeamento '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_106
        super.entries[106] = "Erro ao definir valor de encadeamento local '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_107
        super.entries[107] = "Erro ao obter valor de encadeamento local '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_108
        super.entries[108] = "Erro ao obter informa\u00e7\u00f5es de tempo de processamento '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_109
        super.entries[109] = "Erro ao obter sinal de usu\u00e1rio '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_110
        super.entries[110] = "Erro ao criar um mutex '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_111
        super.entries[111] = "Erro ao adquirir um mutex '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_112
        super.entries[112] = "Erro ao liberar um mutex '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_113
        super.entries[113] = "Erro ao terminar um processo '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_114
        super.entries[114] = "Erro ao duplicar um identificador '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_115
        super.entries[115] = "Erro ao criar evento '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_116
        super.entries[116] = "Erro ao criar descritor de seguran\u00e7a de lista padr\u00e3o '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_117
        super.entries[117] = "Erro ao criar arquivo '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_118
        super.entries[118] = "Erro ao obter ambiente padr\u00e3o '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_119
        super.entries[119] = "Erro ao procurar nome da conta '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_120
        super.entries[120] = "Erro ao obter nome de usu\u00e1rio atual '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_121
        super.entries[121] = "Erro ao obter SID do usu\u00e1rio '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_122
        super.entries[122] = "Erro, senha Sid inv\u00e1lida '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_123
        super.entries[123] = "Erro ao inicializar Sid '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_124
        super.entries[124] = "Erro, buffer acl transmitido muito pequeno '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_125
        super.entries[125] = "Erro ao inicializar acl '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_126
        super.entries[126] = "Erro ao incluir acesso ace permitido '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_127
        super.entries[127] = "Erro ao inicializar descritor de seguran\u00e7a '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_128
        super.entries[128] = "Erro ao obter descritor de seguran\u00e7a DACL '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_129
        super.entries[129] = "Erro ao obter processo atual '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_130
        super.entries[130] = "Erro ao obter esta\u00e7\u00e3o da janela de processamento '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_131
        super.entries[131] = "Erro ao obter informa\u00e7\u00f5es do objeto do usu\u00e1rio '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_132
        super.entries[132] = "Erro ao obter desktop de encadeamento '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_133
        super.entries[133] = "Erro ao criar esta\u00e7\u00e3o da janela '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_134
        super.entries[134] = "Erro ao definir esta\u00e7\u00e3o da janela de processamento '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_135
        super.entries[135] = "Erro ao abrir desktop '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_136
        super.entries[136] = "Erro ao validar heap '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_137
        super.entries[137] = "Erro ao alocar mem\u00f3ria heap '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_138
        super.entries[138] = "Erro ao liberar mem\u00f3ria heap '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_139
        super.entries[139] = "Erro ao criar um desktop '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_140
        super.entries[140] = "Erro ao criar ambiente de janelas  '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_141
        super.entries[141] = "Erro ao obter nome do controlador de dom\u00ednio '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_142
        super.entries[142] = "Erro ao obter Informa\u00e7\u00f5es de usu\u00e1rio do sistema '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_143
        super.entries[143] = "Erro ao abrir o sinal de processo '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_144
        super.entries[144] = "Erro ao definir informa\u00e7\u00f5es do objeto do usu\u00e1rio '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_145
        super.entries[145] = "Erro ao obter um dos nomes dos controladores de dom\u00ednio '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_146
        super.entries[146] = "Erro ao obter diret\u00f3rio pessoal v\u00e1lido do usu\u00e1rio '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_147
        super.entries[147] = "Erro ao obter lista de controle de acesso '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_148
        super.entries[148] = "Erro ao abrir esta\u00e7\u00e3o de janela interativa '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_149
        super.entries[149] = "Erro ao obter informa\u00e7\u00f5es de seguran\u00e7a do objeto '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_150
        super.entries[150] = "Erro ao verificar direitos do usu\u00e1rio para in\u00edcio de sess\u00e3o do job '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_151
        super.entries[151] = "Erro ao conceder direitos de usu\u00e1rio para in\u00edcio de sess\u00e3o do job '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        // m_152
        super.entries[152] = "Erro ao acessar desktop interativo '%1$s':'%2$s' erro = '%3$s' : '%4$s'.";
        //-- Jobmon Start up error codes --//
        // m_201
        super.entries[201] = "Utiliza\u00e7\u00e3o incorreta.  A utiliza\u00e7\u00e3o correta \u00e9 o identificador de canal JOBMON  '%1$s':'%2$s'";
        // m_202
        super.entries[202] = "O Jobman terminou '%1$s':'%2$s'";
        // m_203
        super.entries[203] = "Erro ao tentar adotar descendente  '%1$s':'%2$s'";
        // m_204
        super.entries[204] = "O Jobmon recebeu uma mensagem desconhecida.  N\u00e3o ser\u00e1 aceita nenhuma nova mensagem do Jobman  '%1$s':'%2$s'.";
        // m_205
        super.entries[205] = "O JOBMAN enviou uma vers\u00e3o de mensagem que foi entendida pelo JOBMON '%1$s':'%2$s'.";
        // m_206
        super.entries[206] = "A mensagem recebida do JOBMAN n\u00e3o foi inicializada corretamente '%1$s':'%2$s'.";
        // m_207
        super.entries[207] = "O Jobmon n\u00e3o p\u00f4de ler todas as defini\u00e7\u00f5es de usu\u00e1rio no symphony '%1$s':'%2$s'.";
        // m_208
        super.entries[208] = "O Jobmon n\u00e3o p\u00f4de encontrar defini\u00e7\u00f5es de usu\u00e1rio na tabela interna '%1$s':'%2$s'.";
    }
}
