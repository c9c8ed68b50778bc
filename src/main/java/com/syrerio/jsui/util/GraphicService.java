package com.syrerio.jsui.util;

/**
 * The names of the console's icon files; each engine plug-in adds its own.
 */
public class GraphicService
{
}
