/*
 * Paging fields shared by query requests, defaulting to the first page of ten rows.
 */
package net.velvobex.request;

import lombok.Data;

@Data
public class BaseRequest {
	private long pageNum = 1;
	private long pageSize = 10;
}
