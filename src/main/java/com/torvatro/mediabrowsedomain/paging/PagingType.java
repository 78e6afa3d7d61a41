package com.torvatro.mediabrowsedomain.paging;

/**
 * How a browse row pages: by page number, by server cursor, or by item offset
 * (PagingSourceFactory picks the data source from it).
 */
public enum PagingType {
  PAGE_NUMBER,
  PAGE_CURSOR,
  PAGE_OFFSET
}
