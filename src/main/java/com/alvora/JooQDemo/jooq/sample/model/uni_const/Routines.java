/*
 * Static entry points for five uni_const database functions. Each method builds a fresh routine
 * object and sets its parameter where it has one. It then either runs the function at once against
 * the given Configuration and returns the result, or returns it as a Field to be embedded in a
 * larger query. A new object per call means calls share no state. regReplace accepts its argument
 * either as a bound value or as a Field.
 */
package com.alvora.JooQDemo.jooq.sample.model.uni_const;

import com.alvora.JooQDemo.jooq.sample.model.uni_const.routines.Endl;
import com.alvora.JooQDemo.jooq.sample.model.uni_const.routines.MaxDate;
import com.alvora.JooQDemo.jooq.sample.model.uni_const.routines.MinDate;
import com.alvora.JooQDemo.jooq.sample.model.uni_const.routines.RegColType;
import com.alvora.JooQDemo.jooq.sample.model.uni_const.routines.RegReplace;

import java.time.LocalDate;

import org.jooq.Configuration;
import org.jooq.Field;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Routines {

    public static String endl(Configuration configuration) {
        Endl f = new Endl();

        // Runs the function through the configuration's connection. getReturnValue() is only
        // meaningful after execute().
        f.execute(configuration);
        return f.getReturnValue();
    }

    public static Field<String> endl() {
        Endl f = new Endl();

        // No query runs here; the function call is rendered into whatever SQL later uses this
        // field.
        return f.asField();
    }

    public static LocalDate maxDate(Configuration configuration) {
        MaxDate f = new MaxDate();

        f.execute(configuration);
        return f.getReturnValue();
    }

    public static Field<LocalDate> maxDate() {
        MaxDate f = new MaxDate();

        return f.asField();
    }

    public static LocalDate minDate(Configuration configuration) {
        MinDate f = new MinDate();

        f.execute(configuration);
        return f.getReturnValue();
    }

    public static Field<LocalDate> minDate() {
        MinDate f = new MinDate();

        return f.asField();
    }

    public static String regColType(Configuration configuration) {
        RegColType f = new RegColType();

        f.execute(configuration);
        return f.getReturnValue();
    }

    public static Field<String> regColType() {
        RegColType f = new RegColType();

        return f.asField();
    }

    public static String regReplace(Configuration configuration, String spPrefix) {
        RegReplace f = new RegReplace();
        // The parameter must be set before execute(), or the function runs without it.
        f.setSpPrefix(spPrefix);

        f.execute(configuration);
        return f.getReturnValue();
    }

    public static Field<String> regReplace(String spPrefix) {
        RegReplace f = new RegReplace();
        f.setSpPrefix(spPrefix);

        return f.asField();
    }

    public static Field<String> regReplace(Field<String> spPrefix) {
        RegReplace f = new RegReplace();
        // Taking a Field lets the argument be a column or expression that the database evaluates
        // per row.
        f.setSpPrefix(spPrefix);

        return f.asField();
    }
}
