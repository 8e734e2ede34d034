/*
 * Static helpers for hour strings and date strings. The first three hour methods parse their
 * inputs with an "HH" SimpleDateFormat, combine the millisecond values and format the result back
 * as a two-digit hour; they share one static result field between calls. The date methods build
 * yyyy/MM/dd text, which ChannelMatcher turns into its current-time stamp.
 */
package app.iptv.guide;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public class TimeCalc {
    // Last computed time; returned again when parsing fails
    private static long tempo;
    /**
     * The device zone's raw UTC offset in whole hours, e.g. -3. Half-hour zones truncate, so +5:30
     * gives 5. It is rewritten by timeDifference's non-"3" branch and by offsetTime.
     */
    private static long diferencaHoras;

    /**
     * A "0" first hour is replaced by the device's signed raw offset in hours, so a zone at UTC-3
     * passes "-3" on.
     */
    public static String timeDifference(String hour1, String hour2){
        SimpleDateFormat dateFormat = new SimpleDateFormat("HH");
        TimeZone tz = TimeZone.getDefault();

        if (hour1.equals("0")) {
            hour1 = String.valueOf(TimeUnit.MILLISECONDS.toHours(tz.getRawOffset()));
        }

        if (hour1.equals("3")) {
            try {
                Date dateStart = dateFormat.parse(hour1);
                Date dateFinish = dateFormat.parse(hour2);
                tempo = dateFinish.getTime() + dateFinish.getTime()+ dateFinish.getTime() + dateFinish.getTime() + dateStart.getTime();
                Log.e("time -", hour1);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }else {
            diferencaHoras = TimeUnit.MILLISECONDS.toHours(tz.getRawOffset());
            Log.e("hour +", String.valueOf(diferencaHoras));
            // True when the offset's digits without the sign equal hour1, e.g. offset +2 with
            // hour1 "2".
            boolean sameOffset = String.valueOf(diferencaHoras).replaceAll("-", "").replaceAll("\\+", "").equals(hour1);

            if (sameOffset) {
                try {
                    Date dateStart = dateFormat.parse(hour1);
                    Date dateFinish = dateFormat.parse(hour2);
                    // Both hours are parsed in the same default zone, so the subtraction leaves
                    // their gap in milliseconds.
                    tempo = dateFinish.getTime() - dateStart.getTime();
                    Log.e("time -", hour1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                try {
                    Date dateStart = dateFormat.parse(hour1);
                    Date dateFinish = dateFormat.parse(hour2);
                    // The start terms cancel, leaving hour2's parsed instant, so formatting
                    // returns hour2 as two digits: "7" gives "07".
                    tempo = dateStart.getTime() + dateFinish.getTime() - dateStart.getTime();
                    Log.e("time -", hour1);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }

        // tempo is formatted as an instant in the default zone, not as a duration.
        return String.valueOf(dateFormat.format(tempo));
    }

    /**
     * Adds two parsed hours, read and written in UTC so that no zone offset enters the sum.
     */
    public static String addTimes(String hour1, String hour2) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("HH");
        TimeZone tz = TimeZone.getDefault();
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

        try {
            Date dateStart = dateFormat.parse(hour1);
            Date dateFinish = dateFormat.parse(hour2);
            // Using UTC on both sides makes the sum wrap at 24: "10" plus "15" is 25 hours and
            // formats as "01".
            tempo = dateStart.getTime() + dateFinish.getTime();
            Log.e("time -", hour1);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return String.valueOf(dateFormat.format(tempo));
    }

    public static String offsetTime(String hour1, String hour2) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("HH");
        TimeZone tz = TimeZone.getDefault();

        if (hour1.equals("0")) {
            hour1 = String.valueOf(diferencaHoras = TimeUnit.MILLISECONDS.toHours(tz.getRawOffset()));
        }
        // The offset is read again whatever hour1 was, so diferencaHoras always reflects the
        // current default zone after this call.
        diferencaHoras = TimeUnit.MILLISECONDS.toHours(tz.getRawOffset());
        Log.e("hour -", String.valueOf(diferencaHoras));
        boolean sameOffset = String.valueOf(diferencaHoras).replaceAll("-", "").replaceAll("\\+", "").equals(hour1);

        if (sameOffset) {
            try {
                Date dateStart = dateFormat.parse(hour1);
                Date dateFinish = dateFormat.parse(hour2);
                tempo = dateFinish.getTime() - dateStart.getTime();
                Log.e("time -", hour1);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                Date dateStart = dateFormat.parse(hour1);
                Date dateFinish = dateFormat.parse(hour2);
                // The start term cancels out, so, as in timeDifference, the result is hour2 back
                // as a two-digit hour.
                tempo = dateFinish.getTime() - dateStart.getTime() + dateStart.getTime();
                Log.e("time -", hour1);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return String.valueOf(dateFormat.format(tempo));
    }

    public static String shiftHour(String hour1, String hour2) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("HH");
        Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("GMT"));
        // diff plus hour1 equals hour2, so the GMT clock moves forward by hour2 hours: at 22h GMT,
        // hour2 "5" gives "3", unpadded. Non-numeric input throws NumberFormatException.
        int diff = Integer.parseInt(hour2) - Integer.parseInt(hour1);
        cal.add(Calendar.HOUR_OF_DAY, diff + Integer.parseInt(hour1));
        return String.valueOf(cal.get(Calendar.HOUR_OF_DAY));
    }

    /**
     * Uses the default zone. MONTH is zero-based, hence the +1, and day and month are zero-padded
     * to two digits.
     */
    public static String currentDate(){
        final Calendar cal = Calendar.getInstance();
        String dia = String.valueOf(cal.get(Calendar.DAY_OF_MONTH));
        String mes = String.valueOf(cal.get(Calendar.MONTH)+1);
        String ano = String.valueOf(cal.get(Calendar.YEAR));

        if (cal.get(Calendar.DAY_OF_MONTH) <= 9) {
            dia = "0" + String.valueOf(cal.get(Calendar.DAY_OF_MONTH));
        }

        if ((cal.get(Calendar.MONTH)+1) <= 9) {
            mes = "0" + String.valueOf(cal.get(Calendar.MONTH)+1);
        }

        return ano + "/" + mes + "/" + dia;
    }

    public static String dateForZone(String offset){
        // The offset is appended to "GMT", e.g. "-03:00" gives "GMT-03:00"; an id that TimeZone
        // cannot parse falls back to GMT itself.
        final Calendar cal = Calendar.getInstance(TimeZone.getTimeZone("GMT" + offset));
        String dia = String.valueOf(cal.get(Calendar.DAY_OF_MONTH));
        String mes = String.valueOf(cal.get(Calendar.MONTH)+1);
        String ano = String.valueOf(cal.get(Calendar.YEAR));

        if (cal.get(Calendar.DAY_OF_MONTH) <= 9) {
            dia = "0" + String.valueOf(cal.get(Calendar.DAY_OF_MONTH));
        }

        if ((cal.get(Calendar.MONTH)+1) <= 9) {
            mes = "0" + String.valueOf(cal.get(Calendar.MONTH)+1);
        }

        return ano + "/" + mes + "/" + dia;
    }
}
