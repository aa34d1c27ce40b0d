/*
 * Stand-in replacement for the unavailable proprietary web-services client runtime: the token
 * writer type that simple-type serializers accept. The replacement writes requests as DOM, so no
 * writer is ever created; the type exists for the generated serializers' signatures.
 */
package com.sap.engine.lib.xml.parser.tokenizer;

public interface XMLTokenWriter
{
}
