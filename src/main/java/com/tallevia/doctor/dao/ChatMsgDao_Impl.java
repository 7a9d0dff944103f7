/*
 * Stores chat messages in the sys_message table and reads them back as ChatMessageEntity objects.
 * The constructor builds three statement holders once: one for insert, one for update and one for
 * delete. Each write method runs its statement inside its own transaction, which commits only if
 * no exception escapes, so a batch is written completely or not at all. The delete and the
 * three-argument query share one WHERE clause, so delte removes exactly the rows that query
 * returns for the same arguments. Both queries copy each of the seventeen columns of every cursor
 * row into a new entity and turn SQL NULL into a null field.
 */
package com.tallevia.doctor.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.tallevia.doctor.entity.consult.ChatMessageEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements ChatMsgDao over a single RoomDatabase. Every statement here names the same seventeen
 * columns in the same order, so adding or renaming a column means changing the insert and update
 * bind slots and the cursor reads of both queries together.
 */
public final class ChatMsgDao_Impl implements ChatMsgDao {
    /**
     * Database that each method checks for a suspending transaction before opening its own
     * transaction or query on it.
     */
    private final RoomDatabase db;

    /**
     * Holds the INSERT statement and copies an entity's fields into its seventeen slots; both
     * insert overloads use it.
     */
    private final EntityInsertionAdapter<ChatMessageEntity> insertionAdapter;

    /**
     * Holds the UPDATE statement keyed on _id; only update uses it.
     */
    private final EntityDeletionOrUpdateAdapter<ChatMessageEntity> updateAdapter;

    /**
     * One compiled DELETE that delte reuses on every call. Each acquire must be paired with a
     * release, or later calls cannot reuse it.
     */
    private final SharedSQLiteStatement deleteStatement;

    /**
     * Only builds the three holders and does not run any SQL; each statement is compiled from its
     * createQuery text when it is first acquired.
     */
    public ChatMsgDao_Impl(RoomDatabase database) {
        db = database;
        insertionAdapter = new EntityInsertionAdapter<ChatMessageEntity>(database) {
            @Override
            public String createQuery() {
                // OR ABORT makes a constraint conflict raise an exception instead of replacing the
                // existing row. nullif(?, 0) turns an _id of 0 into NULL, so an entity whose _id
                // was never set is not inserted with the literal key 0; any other _id is stored as
                // given.
                return "INSERT OR ABORT INTO `sys_message` (`_id`,`id`,`create_time`,`modifyTime`,`createUser`,`modifyUser`,`pageNum`,`pageSize`,`from_id`,`from_type`,`to_id`,`to_type`,`type`,`cmdType`,`content`,`msg_id`,`patient_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ChatMessageEntity value) {
                // Slot 1 is _id and slots 2 to 17 hold the string fields in the column order
                // above. _id is a primitive long, so it needs no null branch.
                stmt.bindLong(1, value.get_id());
                // Each string field binds NULL when it is null, because bindString refuses a null
                // value. The same pattern repeats for slots 3 to 17.
                if (value.getId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getId());
                }
                if (value.getCreateTime() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCreateTime());
                }
                if (value.getModifyTime() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getModifyTime());
                }
                if (value.getCreateUser() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getCreateUser());
                }
                if (value.getModifyUser() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getModifyUser());
                }
                if (value.getPageNum() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getPageNum());
                }
                if (value.getPageSize() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getPageSize());
                }
                if (value.getFromId() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getFromId());
                }
                if (value.getFromType() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getFromType());
                }
                if (value.getToId() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getToId());
                }
                if (value.getToType() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getToType());
                }
                if (value.getType() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getType());
                }
                if (value.getCmdType() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getCmdType());
                }
                if (value.getContent() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getContent());
                }
                if (value.getMsgId() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getMsgId());
                }
                if (value.getPatientId() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getPatientId());
                }
            }
        };
        updateAdapter = new EntityDeletionOrUpdateAdapter<ChatMessageEntity>(database) {
            @Override
            public String createQuery() {
                // Sets every column, including _id, from the entity and finds the row by _id in
                // the last slot. Both values come from the same getter, so the key is written back
                // unchanged.
                return "UPDATE OR ABORT `sys_message` SET `_id` = ?,`id` = ?,`create_time` = ?,`modifyTime` = ?,`createUser` = ?,`modifyUser` = ?,`pageNum` = ?,`pageSize` = ?,`from_id` = ?,`from_type` = ?,`to_id` = ?,`to_type` = ?,`type` = ?,`cmdType` = ?,`content` = ?,`msg_id` = ?,`patient_id` = ? WHERE `_id` = ?";
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, ChatMessageEntity value) {
                // Slots 1 to 17 are bound exactly as in the insert adapter. Only slot 18 is new.
                stmt.bindLong(1, value.get_id());
                if (value.getId() == null) {
                    stmt.bindNull(2);
                } else {
                    stmt.bindString(2, value.getId());
                }
                if (value.getCreateTime() == null) {
                    stmt.bindNull(3);
                } else {
                    stmt.bindString(3, value.getCreateTime());
                }
                if (value.getModifyTime() == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.getModifyTime());
                }
                if (value.getCreateUser() == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.getCreateUser());
                }
                if (value.getModifyUser() == null) {
                    stmt.bindNull(6);
                } else {
                    stmt.bindString(6, value.getModifyUser());
                }
                if (value.getPageNum() == null) {
                    stmt.bindNull(7);
                } else {
                    stmt.bindString(7, value.getPageNum());
                }
                if (value.getPageSize() == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.getPageSize());
                }
                if (value.getFromId() == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.getFromId());
                }
                if (value.getFromType() == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.getFromType());
                }
                if (value.getToId() == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.getToId());
                }
                if (value.getToType() == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.getToType());
                }
                if (value.getType() == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.getType());
                }
                if (value.getCmdType() == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.getCmdType());
                }
                if (value.getContent() == null) {
                    stmt.bindNull(15);
                } else {
                    stmt.bindString(15, value.getContent());
                }
                if (value.getMsgId() == null) {
                    stmt.bindNull(16);
                } else {
                    stmt.bindString(16, value.getMsgId());
                }
                if (value.getPatientId() == null) {
                    stmt.bindNull(17);
                } else {
                    stmt.bindString(17, value.getPatientId());
                }
                // Slot 18 is the WHERE key and repeats slot 1. An entity whose _id matches no row
                // updates nothing and raises no error.
                stmt.bindLong(18, value.get_id());
            }
        };
        deleteStatement = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                // Removes a three-way match. Example: with doctorId d1, wxId w1 and patientId p1,
                // it deletes rows for p1 that go from d1 to w1, from w1 to d1, or from the literal
                // sender 'serviceuser' to d1. The text must stay in step with the query(doctorId,
                // wxId, patientId) SQL.
                return "DELETE FROM sys_message WHERE (from_id=? AND to_id=? AND patient_id=?) OR (from_id=? AND to_id=? AND patient_id=?) OR (from_id='serviceuser' AND to_id=? AND patient_id=?)";
            }
        };
    }

    /**
     * Inserts every entity in the list inside one transaction. If any row fails, the exception
     * skips setTransactionSuccessful and endTransaction rolls back the rows this call already
     * wrote. An empty list commits an empty transaction.
     */
    @Override
    public void insert(final List<ChatMessageEntity> list) {
        // Room check that this blocking call is not made inside a suspending transaction on the
        // current thread; it runs before any transaction is opened.
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            insertionAdapter.insert(list);
            // Marks the transaction for commit; this line runs only after all rows were inserted.
            db.setTransactionSuccessful();
        } finally {
            // Runs on success and on failure, so the transaction opened above is always ended:
            // committed if marked, rolled back otherwise.
            db.endTransaction();
        }
    }

    /**
     * Varargs form with the same all-or-nothing behaviour; calling it with no arguments inserts
     * nothing.
     */
    @Override
    public void insert(final ChatMessageEntity... chatMsg) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            insertionAdapter.insert(chatMsg);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Updates each entity's row by _id in one transaction. handleMultiple's count of changed rows
     * is discarded, so callers cannot tell whether any row matched.
     */
    @Override
    public void update(final ChatMessageEntity... chatMsg) {
        db.assertNotSuspendingTransaction();
        db.beginTransaction();
        try {
            // If one entity fails, the rows already updated in this call are rolled back with the
            // rest by endTransaction.
            updateAdapter.handleMultiple(chatMsg);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Deletes the conversation rows selected by the shared WHERE clause. It binds eight slots from
     * three arguments in the order the three OR clauses need them and runs the delete in a
     * transaction.
     */
    @Override
    public void delte(final String doctorId, final String wxId, final String patientId) {
        db.assertNotSuspendingTransaction();
        // Takes the shared compiled statement; the release in the finally block below gives it
        // back for the next call.
        final SupportSQLiteStatement stmt = deleteStatement.acquire();
        // Slots 1 to 3 serve the first clause: from_id is doctorId, to_id is wxId, and patient_id
        // is patientId.
        if (doctorId == null) {
            stmt.bindNull(1);
        } else {
            stmt.bindString(1, doctorId);
        }
        // A null argument binds NULL. Because = never matches NULL in SQL, any clause that uses
        // that slot removes nothing.
        if (wxId == null) {
            stmt.bindNull(2);
        } else {
            stmt.bindString(2, wxId);
        }
        if (patientId == null) {
            stmt.bindNull(3);
        } else {
            stmt.bindString(3, patientId);
        }
        // Slots 4 and 5 swap the first two arguments to match messages in the opposite direction,
        // from wxId to doctorId.
        if (wxId == null) {
            stmt.bindNull(4);
        } else {
            stmt.bindString(4, wxId);
        }
        if (doctorId == null) {
            stmt.bindNull(5);
        } else {
            stmt.bindString(5, doctorId);
        }
        if (patientId == null) {
            stmt.bindNull(6);
        } else {
            stmt.bindString(6, patientId);
        }
        // Slots 7 and 8 serve the third clause, where doctorId is the recipient of 'serviceuser';
        // wxId plays no part there.
        if (doctorId == null) {
            stmt.bindNull(7);
        } else {
            stmt.bindString(7, doctorId);
        }
        if (patientId == null) {
            stmt.bindNull(8);
        } else {
            stmt.bindString(8, patientId);
        }
        // Only the execution runs inside the transaction; the binding above happened outside it.
        db.beginTransaction();
        try {
            stmt.executeUpdateDelete();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            // Released after endTransaction so the statement is held until the delete is finished.
            // Without the release, later calls would fail to reuse it and would each compile a new
            // statement.
            deleteStatement.release(stmt);
        }
    }

    /**
     * Returns the messages of one conversation, newest first by create_time. It uses the same
     * three-clause filter as delte, so for doctorId d1, wxId w1 and patientId p1 it lists d1 to
     * w1, w1 to d1 and 'serviceuser' to d1 for p1. No match gives an empty list, not null.
     */
    @Override
    public List<ChatMessageEntity> query(final String doctorId, final String wxId,
            final String patientId) {
        // create_time is read and written as a string, so DESC sorts by text. For example, the
        // value "9:30" sorts before "10:05" because the character 9 is greater than 1. The sort
        // follows time order only if the stored strings have a fixed-width format.
        final String _sql = "SELECT * FROM sys_message WHERE (from_id=? AND to_id=? AND patient_id=?) OR (from_id=? AND to_id=? AND patient_id=?) OR (from_id='serviceuser' AND to_id=? AND patient_id=?) ORDER BY create_time DESC";
        // Borrows a pooled query object sized for eight arguments; the release in the finally
        // block returns it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 8);
        // Each slot index is set explicitly before binding, following the same 1 to 8 layout as
        // delte.
        int _argIndex = 1;
        if (doctorId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, doctorId);
        }
        _argIndex = 2;
        if (wxId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, wxId);
        }
        _argIndex = 3;
        if (patientId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, patientId);
        }
        // Slots 4 and 5 swap doctorId and wxId for the reverse-direction clause.
        _argIndex = 4;
        if (wxId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, wxId);
        }
        _argIndex = 5;
        if (doctorId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, doctorId);
        }
        _argIndex = 6;
        if (patientId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, patientId);
        }
        // Slots 7 and 8 bind doctorId and patientId for the 'serviceuser' clause.
        _argIndex = 7;
        if (doctorId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, doctorId);
        }
        _argIndex = 8;
        if (patientId == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, patientId);
        }
        db.assertNotSuspendingTransaction();
        // Runs the query with no cancellation signal. The cursor must be closed in the finally
        // block even if mapping a row throws.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            // Column positions are looked up once by name before the loop, and a missing column
            // throws instead of reading the wrong field. The table has both _id and id, so there
            // are two separate indexes, with _1 marking the second.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
            final int _cursorIndexOfModifyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyTime");
            final int _cursorIndexOfCreateUser = CursorUtil.getColumnIndexOrThrow(_cursor, "createUser");
            final int _cursorIndexOfModifyUser = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyUser");
            final int _cursorIndexOfPageNum = CursorUtil.getColumnIndexOrThrow(_cursor, "pageNum");
            final int _cursorIndexOfPageSize = CursorUtil.getColumnIndexOrThrow(_cursor, "pageSize");
            final int _cursorIndexOfFromId = CursorUtil.getColumnIndexOrThrow(_cursor, "from_id");
            final int _cursorIndexOfFromType = CursorUtil.getColumnIndexOrThrow(_cursor, "from_type");
            final int _cursorIndexOfToId = CursorUtil.getColumnIndexOrThrow(_cursor, "to_id");
            final int _cursorIndexOfToType = CursorUtil.getColumnIndexOrThrow(_cursor, "to_type");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfCmdType = CursorUtil.getColumnIndexOrThrow(_cursor, "cmdType");
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_id");
            final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patient_id");
            // Sizes the list to the row count so that adding rows does not make it grow.
            final List<ChatMessageEntity> _result = new ArrayList<ChatMessageEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ChatMessageEntity _item;
                _item = new ChatMessageEntity();
                final long _tmp_id;
                // _id is a primitive long column, so it is read directly without a null check.
                _tmp_id = _cursor.getLong(_cursorIndexOfId);
                _item.set_id(_tmp_id);
                final String _tmpId;
                // Every string column is checked for NULL first, so a stored NULL becomes a null
                // field. The same pattern repeats for the fifteen columns that follow.
                if (_cursor.isNull(_cursorIndexOfId_1)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getString(_cursorIndexOfId_1);
                }
                _item.setId(_tmpId);
                final String _tmpCreateTime;
                if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                    _tmpCreateTime = null;
                } else {
                    _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
                }
                _item.setCreateTime(_tmpCreateTime);
                final String _tmpModifyTime;
                if (_cursor.isNull(_cursorIndexOfModifyTime)) {
                    _tmpModifyTime = null;
                } else {
                    _tmpModifyTime = _cursor.getString(_cursorIndexOfModifyTime);
                }
                _item.setModifyTime(_tmpModifyTime);
                final String _tmpCreateUser;
                if (_cursor.isNull(_cursorIndexOfCreateUser)) {
                    _tmpCreateUser = null;
                } else {
                    _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
                }
                _item.setCreateUser(_tmpCreateUser);
                final String _tmpModifyUser;
                if (_cursor.isNull(_cursorIndexOfModifyUser)) {
                    _tmpModifyUser = null;
                } else {
                    _tmpModifyUser = _cursor.getString(_cursorIndexOfModifyUser);
                }
                _item.setModifyUser(_tmpModifyUser);
                final String _tmpPageNum;
                if (_cursor.isNull(_cursorIndexOfPageNum)) {
                    _tmpPageNum = null;
                } else {
                    _tmpPageNum = _cursor.getString(_cursorIndexOfPageNum);
                }
                _item.setPageNum(_tmpPageNum);
                final String _tmpPageSize;
                if (_cursor.isNull(_cursorIndexOfPageSize)) {
                    _tmpPageSize = null;
                } else {
                    _tmpPageSize = _cursor.getString(_cursorIndexOfPageSize);
                }
                _item.setPageSize(_tmpPageSize);
                final String _tmpFromId;
                if (_cursor.isNull(_cursorIndexOfFromId)) {
                    _tmpFromId = null;
                } else {
                    _tmpFromId = _cursor.getString(_cursorIndexOfFromId);
                }
                _item.setFromId(_tmpFromId);
                final String _tmpFromType;
                if (_cursor.isNull(_cursorIndexOfFromType)) {
                    _tmpFromType = null;
                } else {
                    _tmpFromType = _cursor.getString(_cursorIndexOfFromType);
                }
                _item.setFromType(_tmpFromType);
                final String _tmpToId;
                if (_cursor.isNull(_cursorIndexOfToId)) {
                    _tmpToId = null;
                } else {
                    _tmpToId = _cursor.getString(_cursorIndexOfToId);
                }
                _item.setToId(_tmpToId);
                final String _tmpToType;
                if (_cursor.isNull(_cursorIndexOfToType)) {
                    _tmpToType = null;
                } else {
                    _tmpToType = _cursor.getString(_cursorIndexOfToType);
                }
                _item.setToType(_tmpToType);
                final String _tmpType;
                if (_cursor.isNull(_cursorIndexOfType)) {
                    _tmpType = null;
                } else {
                    _tmpType = _cursor.getString(_cursorIndexOfType);
                }
                _item.setType(_tmpType);
                final String _tmpCmdType;
                if (_cursor.isNull(_cursorIndexOfCmdType)) {
                    _tmpCmdType = null;
                } else {
                    _tmpCmdType = _cursor.getString(_cursorIndexOfCmdType);
                }
                _item.setCmdType(_tmpCmdType);
                final String _tmpContent;
                if (_cursor.isNull(_cursorIndexOfContent)) {
                    _tmpContent = null;
                } else {
                    _tmpContent = _cursor.getString(_cursorIndexOfContent);
                }
                _item.setContent(_tmpContent);
                final String _tmpMsgId;
                if (_cursor.isNull(_cursorIndexOfMsgId)) {
                    _tmpMsgId = null;
                } else {
                    _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
                }
                _item.setMsgId(_tmpMsgId);
                final String _tmpPatientId;
                if (_cursor.isNull(_cursorIndexOfPatientId)) {
                    _tmpPatientId = null;
                } else {
                    _tmpPatientId = _cursor.getString(_cursorIndexOfPatientId);
                }
                _item.setPatientId(_tmpPatientId);
                // Each row becomes a new entity, so the returned objects share nothing with the
                // cursor.
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closes the cursor before returning the pooled statement; both steps run even when
            // mapping fails.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns the rows whose id column equals the argument. It returns a list because this SQL
     * does not limit how many rows can share an id. A null argument binds NULL and so matches no
     * row.
     */
    @Override
    public List<ChatMessageEntity> query(final String id) {
        // Filters on the string column id, not the numeric _id key used by update.
        final String _sql = "SELECT * FROM sys_message WHERE id=?";
        // Borrows a pooled query object for one argument; the finally block releases it.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        // The check runs after binding but before the query touches the database.
        db.assertNotSuspendingTransaction();
        // Opens the cursor with no cancellation signal; it is closed in the finally block.
        final Cursor _cursor = DBUtil.query(db, _statement, false, null);
        try {
            // Uses the same name-based column lookup as the conversation query, so a missing
            // column throws here too.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "create_time");
            final int _cursorIndexOfModifyTime = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyTime");
            final int _cursorIndexOfCreateUser = CursorUtil.getColumnIndexOrThrow(_cursor, "createUser");
            final int _cursorIndexOfModifyUser = CursorUtil.getColumnIndexOrThrow(_cursor, "modifyUser");
            final int _cursorIndexOfPageNum = CursorUtil.getColumnIndexOrThrow(_cursor, "pageNum");
            final int _cursorIndexOfPageSize = CursorUtil.getColumnIndexOrThrow(_cursor, "pageSize");
            final int _cursorIndexOfFromId = CursorUtil.getColumnIndexOrThrow(_cursor, "from_id");
            final int _cursorIndexOfFromType = CursorUtil.getColumnIndexOrThrow(_cursor, "from_type");
            final int _cursorIndexOfToId = CursorUtil.getColumnIndexOrThrow(_cursor, "to_id");
            final int _cursorIndexOfToType = CursorUtil.getColumnIndexOrThrow(_cursor, "to_type");
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
            final int _cursorIndexOfCmdType = CursorUtil.getColumnIndexOrThrow(_cursor, "cmdType");
            final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
            final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msg_id");
            final int _cursorIndexOfPatientId = CursorUtil.getColumnIndexOrThrow(_cursor, "patient_id");
            // Presized to the row count, which is usually small for a single id.
            final List<ChatMessageEntity> _result = new ArrayList<ChatMessageEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final ChatMessageEntity _item;
                _item = new ChatMessageEntity();
                final long _tmp_id;
                // _id is read as a long without a null check, as in the other query.
                _tmp_id = _cursor.getLong(_cursorIndexOfId);
                _item.set_id(_tmp_id);
                final String _tmpId;
                // A NULL id column becomes a null field; the same holds for every string column
                // below.
                if (_cursor.isNull(_cursorIndexOfId_1)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getString(_cursorIndexOfId_1);
                }
                _item.setId(_tmpId);
                final String _tmpCreateTime;
                if (_cursor.isNull(_cursorIndexOfCreateTime)) {
                    _tmpCreateTime = null;
                } else {
                    _tmpCreateTime = _cursor.getString(_cursorIndexOfCreateTime);
                }
                _item.setCreateTime(_tmpCreateTime);
                final String _tmpModifyTime;
                if (_cursor.isNull(_cursorIndexOfModifyTime)) {
                    _tmpModifyTime = null;
                } else {
                    _tmpModifyTime = _cursor.getString(_cursorIndexOfModifyTime);
                }
                _item.setModifyTime(_tmpModifyTime);
                final String _tmpCreateUser;
                if (_cursor.isNull(_cursorIndexOfCreateUser)) {
                    _tmpCreateUser = null;
                } else {
                    _tmpCreateUser = _cursor.getString(_cursorIndexOfCreateUser);
                }
                _item.setCreateUser(_tmpCreateUser);
                final String _tmpModifyUser;
                if (_cursor.isNull(_cursorIndexOfModifyUser)) {
                    _tmpModifyUser = null;
                } else {
                    _tmpModifyUser = _cursor.getString(_cursorIndexOfModifyUser);
                }
                _item.setModifyUser(_tmpModifyUser);
                final String _tmpPageNum;
                if (_cursor.isNull(_cursorIndexOfPageNum)) {
                    _tmpPageNum = null;
                } else {
                    _tmpPageNum = _cursor.getString(_cursorIndexOfPageNum);
                }
                _item.setPageNum(_tmpPageNum);
                final String _tmpPageSize;
                if (_cursor.isNull(_cursorIndexOfPageSize)) {
                    _tmpPageSize = null;
                } else {
                    _tmpPageSize = _cursor.getString(_cursorIndexOfPageSize);
                }
                _item.setPageSize(_tmpPageSize);
                final String _tmpFromId;
                if (_cursor.isNull(_cursorIndexOfFromId)) {
                    _tmpFromId = null;
                } else {
                    _tmpFromId = _cursor.getString(_cursorIndexOfFromId);
                }
                _item.setFromId(_tmpFromId);
                final String _tmpFromType;
                if (_cursor.isNull(_cursorIndexOfFromType)) {
                    _tmpFromType = null;
                } else {
                    _tmpFromType = _cursor.getString(_cursorIndexOfFromType);
                }
                _item.setFromType(_tmpFromType);
                final String _tmpToId;
                if (_cursor.isNull(_cursorIndexOfToId)) {
                    _tmpToId = null;
                } else {
                    _tmpToId = _cursor.getString(_cursorIndexOfToId);
                }
                _item.setToId(_tmpToId);
                final String _tmpToType;
                if (_cursor.isNull(_cursorIndexOfToType)) {
                    _tmpToType = null;
                } else {
                    _tmpToType = _cursor.getString(_cursorIndexOfToType);
                }
                _item.setToType(_tmpToType);
                final String _tmpType;
                if (_cursor.isNull(_cursorIndexOfType)) {
                    _tmpType = null;
                } else {
                    _tmpType = _cursor.getString(_cursorIndexOfType);
                }
                _item.setType(_tmpType);
                final String _tmpCmdType;
                if (_cursor.isNull(_cursorIndexOfCmdType)) {
                    _tmpCmdType = null;
                } else {
                    _tmpCmdType = _cursor.getString(_cursorIndexOfCmdType);
                }
                _item.setCmdType(_tmpCmdType);
                final String _tmpContent;
                if (_cursor.isNull(_cursorIndexOfContent)) {
                    _tmpContent = null;
                } else {
                    _tmpContent = _cursor.getString(_cursorIndexOfContent);
                }
                _item.setContent(_tmpContent);
                final String _tmpMsgId;
                if (_cursor.isNull(_cursorIndexOfMsgId)) {
                    _tmpMsgId = null;
                } else {
                    _tmpMsgId = _cursor.getString(_cursorIndexOfMsgId);
                }
                _item.setMsgId(_tmpMsgId);
                final String _tmpPatientId;
                if (_cursor.isNull(_cursorIndexOfPatientId)) {
                    _tmpPatientId = null;
                } else {
                    _tmpPatientId = _cursor.getString(_cursorIndexOfPatientId);
                }
                _item.setPatientId(_tmpPatientId);
                // Rows are added in cursor order, because this query has no ORDER BY and so no set
                // order.
                _result.add(_item);
            }
            return _result;
        } finally {
            // Closes the cursor and returns the pooled statement even when building an entity
            // throws.
            _cursor.close();
            _statement.release();
        }
    }

    /**
     * Returns an empty list, because every column here is bound and read as a long or a String and
     * needs no converter.
     */
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }
}
