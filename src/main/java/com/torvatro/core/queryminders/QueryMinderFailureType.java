package com.torvatro.core.queryminders;

/**
 * Why a query minder reports an error to its list model; ERROR_QUERY_DATA is a failed fetch of
 * the query's data.
 */
public enum QueryMinderFailureType
{
	ERROR_QUERY_DATA
}
