/*
 * Response envelope that carries a status code and a message as strings.
 */
package net.velvobex.common;

import lombok.Data;

@Data
public class BaseResponse<T> {
	private String code;
	private String message;
}
