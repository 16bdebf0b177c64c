/*
 * Resolves entity references by returning their code wrapped, so `nbsp` becomes `&{nbsp}`.
 */
package com.github.evrirel.pml;

import com.github.evrirel.pml.kxml2.EntityResolver;

public class PmlEntityResolver implements EntityResolver
{
    @Override
    public String resolve(String _code)
    {
        return "&{"+_code+"}";
    }
}
