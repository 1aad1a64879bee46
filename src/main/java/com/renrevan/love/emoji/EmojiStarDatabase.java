/*
 * Keeps a SQLite table of starred emoji names: addStar inserts a name once, hasStar and deleteStar
 * look one up or remove it, and loadStars returns the names that still resolve to a resource. Each
 * public method opens the helper's database and closes it in a finally block. addStar calls
 * tableExists and createTable first, so the table is made if it is missing.
 */
package com.renrevan.love.emoji;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;

public class EmojiStarDatabase extends SQLiteOpenHelper {

	public static String DATABASE_NAME = "card.db";

	public EmojiStarDatabase(Context context) {
		// Schema version 2, so a database created at version 1 goes through onUpgrade when it is
		// first opened.
		super(context, DATABASE_NAME, null, 2);
	}

	// Stars whose resource can no longer be found are removed from the table.
	public ArrayList<ResourceItem> loadStars(Context context)
        {
		SQLiteDatabase db = getReadableDatabase();
		ArrayList<ResourceItem> stars = new ArrayList<ResourceItem>();
            try
            {
                // Ordered by the length column that addStar fills with the name's length, so
                // "smile01_9" (9 chars) comes before "smile01_12" (10); only the first column is
                // read.
                Cursor cursor = db.rawQuery("SELECT context,source_id FROM T_BR_EMO_STAR ORDER BY length ASC", new String[0]);
                
                while (cursor.moveToNext())
                {
                	String str = cursor.getString(0);
                  int i = AppUtils.getResourceId(context, str);
                  // A resource id of 0 is treated as not found: the name is skipped and its row is
                  // deleted while the cursor is still open.
                  if (i != 0) {
                  	stars.add(new ResourceItem(i, str));
                  } else {
                  	db.delete("T_BR_EMO_STAR", "context=?", new String[] { str });
                  }
                }
              cursor.close();
            }
            catch (Exception e)
            {
            }
            finally
            {
              if (db != null) {
            	  try {
                      db.close();
            	  } catch (Exception ex) {}
              }
            }
		// If the query throws, this returns whatever was gathered before the exception, possibly
		// nothing.
		return stars;
	}

	public void createTable() {
		SQLiteDatabase db = getReadableDatabase();
		try {
			// Same schema as onCreate; addStar calls this when the table is missing.
			db
					.execSQL("CREATE TABLE IF NOT EXISTS T_BR_EMO_STAR (id INTEGER PRIMARY KEY AUTOINCREMENT,context TEXT NOT NULL,category TEXT,source_id INTEGER,length INTEGER,other TEXT,updateTEXT) ");
		} catch (Exception e) {
		} finally {
		    if (db != null) {
		  	  try {
		           db.close();
		  	  } catch (Exception ex) {}
		    }			
		}
	}

	public void deleteStarsByNames(SQLiteDatabase sqlitedatabase,
			ArrayList<String> names) {
		try {
			// One placeholder per name, e.g. three names give "?, ?, ?", so the names are bound as
			// arguments.
			String placeholders = TextUtils.join(", ", Collections.nCopies(names.size(), "?"));
			String sql = String
					.format("DELETE FROM T_BR_EMO_STAR WHERE context IN (%s);",
							placeholders);
			// Uses the handle passed in rather than opening one, so it can run inside onUpgrade
			// while the helper is still opening the database; failures are only printed.
			sqlitedatabase.execSQL(sql, names.toArray());
		} catch (Exception ex) {

			ex.printStackTrace();
		}
	}

	public boolean deleteStar(String star) {
		boolean ret = true;

		SQLiteDatabase db = getWritableDatabase();
		try {
			int i = db.delete("T_BR_EMO_STAR", "context=?",
					new String[] { String.valueOf(star) });
			if (i < 0) {
				ret = false;
			}
		} catch (Exception ex) {
			ret = false;
		} finally {
		    if (db != null) {
		  	  try {
		           db.close();
		  	  } catch (Exception ex) {}
		    }    	
		}
		return ret;
	}

	public boolean addStar(String star) {
	    boolean ret = false;
		// Null, empty or whitespace-only names are rejected before the database is touched.
		if ((star == null) || ("".equals(star.trim()))) {
		    return false;
        }

			SQLiteDatabase db = null;

			try {
				if (!this.tableExists("T_BR_EMO_STAR")) {
					this.createTable();
				}

				// Opened only after tableExists and createTable have run, since each of them
				// closes the helper's database when it is done.
				db = this.getWritableDatabase();
				Cursor cursor = db
						.rawQuery(
								"select context from T_BR_EMO_STAR where context = ? ",
								new String[] { star });
				// A name already stored counts as success and adds no second row.
				if (cursor.getCount() > 0) {
				    ret = true;
					cursor.close();
					return ret;
				}

				cursor.close();
				ContentValues cv = new ContentValues();
				cv.put("context", star);
				// The length drives the ordering in loadStars, e.g. "smile04_7" stores 9.
				cv.put("length", star.length());
				cv.put("other", "");
				if (db.insert("T_BR_EMO_STAR", null, cv) == -1) {
					return false; 
				}
			} catch (Exception e) {
				e.printStackTrace();
				return false;
			} finally {
			    if (db != null) {
			  	  try {
			           db.close();
			  	  } catch (Exception ex) {}
			    }    	
			}

		return true;
	}

	public boolean hasStar(String star) {
		boolean ret = false;
		SQLiteDatabase db = this.getReadableDatabase();
		try {
			Cursor cursor = db.rawQuery(
					"SELECT source_id FROM T_BR_EMO_STAR WHERE context = ?",
					new String[] { String.valueOf(star) });
			int count = cursor.getCount();
			cursor.close();
			if (count <= 0) {
				return false;
			}

			ret = true;
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
		    if (db != null) {
		  	  try {
		           db.close();
		  	  } catch (Exception ex) {}
		    }    	
		}

		return ret;
	}

	public boolean tableExists(String tableName) {
		boolean exists = false;
		if (tableName == null) {
			return false;
		}

		SQLiteDatabase db = this.getReadableDatabase();
		try {
			Cursor cursor = db
					.rawQuery(
							"select count(*) as c from sqlite_master where type ='table' and name = ? ",
							new String[] { tableName.trim() });
			if (cursor.moveToNext()) {
				if (cursor.getInt(0) > 0) {
				    exists = true;
				}
			}

			cursor.close();
		} catch (Exception e) {
		} finally {
		    if (db != null) {
		  	  try {
		           db.close();
		  	  } catch (Exception ex) {}
		    }    	
		}

		return exists;
	}

	@Override
	public void onCreate(SQLiteDatabase database) {
	    database.execSQL("CREATE TABLE IF NOT EXISTS T_BR_EMO_STAR (id INTEGER PRIMARY KEY AUTOINCREMENT,context TEXT NOT NULL,category TEXT,source_id INTEGER,length INTEGER,other TEXT,updateTEXT) ");
	}

	@Override
	public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion)
	{
		// Steps through each version from oldVersion up to newVersion; only the step from version
		// 1 acts, so an upgrade from 1 to 2 runs it once.
		for (int i = oldVersion; i < newVersion; i++) {
			if (i != 1) {
				continue;
			} else {
				// Upgrading from version 1 removes these starred names.
				ArrayList<String> names = new ArrayList<String>();
				// Builds 44 bare names, smile02_36 to smile02_48, smile03_30 to smile03_41 and
				// smile04_36 to smile04_54, all deleted in one statement.
				for (int j = 36; j < 49; j++) {
					names.add("smile02_" + j);
				}
				for (int k = 30; k < 42; k++) {
					names.add("smile03_" + k);
				}
				for (int m = 36; m < 55; m++) {
					names.add("smile04_" + m);
				}

				deleteStarsByNames(database, names);
			}
		}
	}
}
