/*
 * Creates the local SQLite schema, in file jgjz.db at version 1, for projects, workers,
 * per-project worker terms, records and remarks. SQLiteOpenHelper calls onCreate only when the
 * database has not been created yet, and onCreate runs each CREATE statement in turn, creating
 * every table before the indexes on it. Each statement goes to NBSSQLiteInstrumentation.execSQL
 * when the database object is an SQLiteDatabase, which any non-null argument is. Otherwise it goes
 * to execSQL directly.
 */
package com.sydatix.my.adapter;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;

public class DBHelper extends SQLiteOpenHelper {

    public DBHelper(Context context) {
        // The null factory selects the default cursor factory. SQLiteOpenHelper compares version 1
        // with the stored version to choose between onCreate and onUpgrade.
        super(context, "jgjz.db", null, 1);
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {

    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // projects and workers each hold only an autoincrement _id and a name. The other tables
        // refer to these ids through plain Integer columns without foreign key constraints.
        String createProjectTable = "create table projects (_id Integer primary key autoincrement," +
                "`name` Text)";
        // The negated instanceof is false for any non-null database, so the instrumented branch
        // runs. The same two-way pattern repeats for every statement below.
        if (!(database instanceof SQLiteDatabase)) {
            database.execSQL(createProjectTable);
        } else {
            NBSSQLiteInstrumentation.execSQL(database, createProjectTable);
        }

        String createWorkerTable = "create table workers (_id Integer primary key autoincrement," +
                "`name` Text)";
        if (!(database instanceof SQLiteDatabase)) {
            database.execSQL(createWorkerTable);
        } else {
            NBSSQLiteInstrumentation.execSQL(database, createWorkerTable);
        }

        // project_worker links a worker to a project with a type, a leader, and Integer include
        // and hourly values. It has no primary key or unique constraint on the project and worker
        // pair.
        String createProjectWorkerTable = "create table project_worker (" +
                "`project_id` Integer," +
                "`worker_id` Integer," +
                "`type` Text," +
                "`leader` Text," +
                "`include` Integer," +
                "`hourly` Integer)";
        if (!(database instanceof SQLiteDatabase)) {
            database.execSQL(createProjectWorkerTable);
        } else {
            NBSSQLiteInstrumentation.execSQL(database, createProjectWorkerTable);
        }

        // Each CREATE INDEX must run after its table's CREATE TABLE, or SQLite rejects it. This is
        // why every index here and below follows the table it covers.
        String createPideIndex = "create index pw_project_id on project_worker (project_id)";
        if (!(database instanceof SQLiteDatabase)) {
            database.execSQL(createPideIndex);
        } else {
            NBSSQLiteInstrumentation.execSQL(database, createPideIndex);
        }

        String createPwideIndex = "create index pw_worker_id on project_worker (worker_id)";
        if (!(database instanceof SQLiteDatabase)) {
            database.execSQL(createPwideIndex);
        } else {
            NBSSQLiteInstrumentation.execSQL(database, createPwideIndex);
        }

        // records keeps include and hourly as Real, so fractional values survive. It stores borrow
        // and time as Integer, and mark, audios and pics as Text.
        String createRecordTable = "create table records (_id Integer primary key autoincrement," +
                "`project_id` Integer," +
                "`worker_id` Integer," +
                "`time` Integer," +
                "`include` Real," +
                "`hourly` Real," +
                "`borrow` Integer," +
                "`mark` Text," +
                "`audios` Text," +
                "`pics` Text)";
        if (!(database instanceof SQLiteDatabase)) {
            database.execSQL(createRecordTable);
        } else {
            NBSSQLiteInstrumentation.execSQL(database, createRecordTable);
        }

        String createRpideIndex = "create index r_project_id on records (project_id)";
        if (!(database instanceof SQLiteDatabase)) {
            database.execSQL(createRpideIndex);
        } else {
            NBSSQLiteInstrumentation.execSQL(database, createRpideIndex);
        }

        String createRpwideIndex = "create index r_worker_id on records (worker_id)";
        if (!(database instanceof SQLiteDatabase)) {
            database.execSQL(createRpwideIndex);
        } else {
            NBSSQLiteInstrumentation.execSQL(database, createRpwideIndex);
        }

        // The time index lets filters and ordering on records.time use an index instead of a full
        // scan.
        String createTideIndex = "create index r_time on records (time)";
        if (!(database instanceof SQLiteDatabase)) {
            database.execSQL(createTideIndex);
        } else {
            NBSSQLiteInstrumentation.execSQL(database, createTideIndex);
        }

        // marks repeats the remark columns of records (mark, audios, pics) and adds an Integer
        // type. It is indexed on project, worker, type and time.
        String createMarkTable = "create table marks (_id Integer primary key autoincrement," +
                "`project_id` Integer," +
                "`worker_id` Integer," +
                "`type` Integer," +
                "`time` Integer," +
                "`mark` Text," +
                "`audios` Text," +
                "`pics` Text)";
        if (!(database instanceof SQLiteDatabase)) {
            database.execSQL(createMarkTable);
        } else {
            NBSSQLiteInstrumentation.execSQL(database, createMarkTable);
        }

        String createMpideIndex = "create index m_project_id on marks (project_id)";
        if (!(database instanceof SQLiteDatabase)) {
            database.execSQL(createMpideIndex);
        } else {
            NBSSQLiteInstrumentation.execSQL(database, createMpideIndex);
        }

        String createMpwideIndex = "create index m_worker_id on marks (worker_id)";
        if (!(database instanceof SQLiteDatabase)) {
            database.execSQL(createMpwideIndex);
        } else {
            NBSSQLiteInstrumentation.execSQL(database, createMpwideIndex);
        }

        String createMtyideIndex = "create index m_type on marks (type)";
        if (!(database instanceof SQLiteDatabase)) {
            database.execSQL(createMtyideIndex);
        } else {
            NBSSQLiteInstrumentation.execSQL(database, createMtyideIndex);
        }

        String createMtideIndex = "create index m_time on marks (time)";
        if (!(database instanceof SQLiteDatabase)) {
            database.execSQL(createMtideIndex);
        } else {
            NBSSQLiteInstrumentation.execSQL(database, createMtideIndex);
        }
    }
}
