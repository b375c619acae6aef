/*
 * Response status codes paired with their message text; SESSION_TIMEOUT pairs code "401" with a
 * session timeout message.
 */
package net.velvobex.enums;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum ResponseStatusEnum {
	SESSION_TIMEOUT("401", "session超时");
	private final String code;
	private final String value;
}
