/*
 * Request block that carries a start day and a number of days and is serialized as a DATE_RANGE
 * DataBlock payload. Both constructors reduce the date to midnight of its day in the default time
 * zone. buildPayload then writes the year as a two-byte little-endian short, followed by the
 * month, day and day count as single bytes.
 */
package com.lorberia.steps.codec;

import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateRangeRequest extends DataBlock {

    private Date beginDate;

    private int dayCount;

    public DateRangeRequest(String date, int dayNums) throws IllegalArgumentException, ParseException {

        super(DataBlockType.DATE_RANGE);

        this.dayCount = dayNums;

        beginDate = new SimpleDateFormat("yyyy-MM-dd").parse(date);
    }

    public DateRangeRequest(Date date, int dayNums) throws IllegalArgumentException, ParseException {

        super(DataBlockType.DATE_RANGE);

        this.dayCount = dayNums;

        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");

        beginDate = format.parse(format.format(date));//匹配精确到天

        Log.i(getClass().getSimpleName(), "beginDate=" + date + " dayNums=" + dayNums);
    }

    @Override
    protected byte[] buildPayload() {

        ByteWriter writer = new ByteWriter();

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(beginDate);

        int year = calendar.get(Calendar.YEAR);
        // Calendar months start at 0, so January is stored as 1.
        int month = calendar.get(Calendar.MONTH) + 1;

        int day = calendar.get(Calendar.DAY_OF_MONTH);

        writer.writeShort((short) year);
        writer.writeByte((byte) month);
        writer.writeByte((byte) day);
        // A day count above 127 is stored as a negative byte, and one above 255 wraps.
        writer.writeByte((byte) dayCount);

        return writer.toByteArray();
    }

}
