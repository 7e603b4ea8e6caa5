/*
 * Converts java.sql.Timestamp wall-clock values between UTC and the JVM's default time zone by
 * reading them as LocalDateTime, fixing an offset, and reading the resulting instant in the other
 * zone.
 */
package com.garvovan.usec;

import java.sql.Timestamp;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;

/**
 * This is utility class to convert date/time dimension field 
 *
 */
@Deprecated
public class UsecUtils {
	
	private static final String UTC_ZONE_ID = "UTC";

	public static Timestamp fromUTCtoLocal(Timestamp utc) {
		
		LocalDateTime utcTsDateTime = utc.toLocalDateTime(); 
		Instant utcInstant = utcTsDateTime.atOffset(ZoneOffset.UTC).toInstant();
		// The timestamp's fields are read as UTC, so with a +02:00 default zone 10:00 becomes
		// 12:00.
		LocalDateTime localDateTime = LocalDateTime.ofInstant(utcInstant, ZoneId.systemDefault()); 
		
		return Timestamp.valueOf(localDateTime);
	}

	public static Timestamp fromLocalToUTC(Timestamp local) {
		LocalDateTime localTsDateTime = local.toLocalDateTime(); 
		return fromLocalToUTC(localTsDateTime);
	}

	public static Timestamp fromLocalToUTC(LocalDateTime local) {

		// The default zone's offset at this local date-time is used, so daylight saving follows
		// the date being converted.
		int secondsOffsetDiffFromUTC = ZoneId.systemDefault().getRules().getOffset(local).getTotalSeconds();

		Instant utcInstantAtLocalDateTime = local.atOffset(ZoneOffset.ofTotalSeconds(secondsOffsetDiffFromUTC))
				.toInstant();
		LocalDateTime utcDateTime = LocalDateTime.ofInstant(utcInstantAtLocalDateTime, ZoneId.of(UTC_ZONE_ID));

		return Timestamp.valueOf(utcDateTime);
	}
	
}
