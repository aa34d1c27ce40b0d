/*
 * Stand-in replacement for the unavailable proprietary web-services client runtime: the token
 * reader type that simple-type serializers accept. The replacement reads replies as DOM, so no
 * reader is ever created; the type exists for the generated serializers' signatures.
 */
package com.sap.engine.lib.xml.parser.tokenizer;

public interface XMLTokenReader
{
}
