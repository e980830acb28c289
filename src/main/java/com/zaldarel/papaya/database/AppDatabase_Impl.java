/*
 * Supplies the concrete database hooks: an auto-migration list, an invalidation tracker over ten
 * table names, an open helper, an empty set of required migration specs, and a type-converter map
 * keyed by the three accessor classes. Each accessor returns the value of its own delegate, which
 * DelegateFactory builds from this database and an index.
 */
package com.zaldarel.papaya.database;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import unnamed.AppDao;
import unnamed.AutoMigration;
import unnamed.DelegateFactory;
import unnamed.DispatcherHolder;
import unnamed.InvalidationTracker;
import unnamed.Lazy;
import unnamed.LibraryRepository;
import unnamed.OpenHelper;
import unnamed.OpenHelperFactory;
import unnamed.ReflectionFactory;

import kotlin.collections.EmptyList;

public final class AppDatabase_Impl extends AppDatabase {
    /**
     * The DelegateFactory index (0, 1, 2) is the only difference between the three delegates, and
     * it ties them to appDao, appImageDao and gameDao in that order. Swapping indices hands an
     * accessor a different object, and its cast fails if the type differs.
     */
    public final Lazy appDaoDelegate = new Lazy(new DelegateFactory(this, 0));
    public final Lazy appImageDaoDelegate = new Lazy(new DelegateFactory(this, 1));
    public final Lazy gameDaoDelegate = new Lazy(new DelegateFactory(this, 2));

    @Override
    public final List createAutoMigrations(final LinkedHashMap linkedHashMap) {
        // Every pair (a, b) with 1 ≤ a < b ≤ 6 appears exactly once as the first two arguments, 15
        // entries grouped by b. Keeping that pattern for a 7 takes six more entries, one for each
        // a from 1 to 6.
        final ArrayList list = new ArrayList<>();
        list.add(new AutoMigration(1, 2, 10));
        list.add(new AutoMigration(1, 3, 11));
        list.add(new AutoMigration(2, 3, 15));
        list.add(new AutoMigration(1, 4, 12));
        list.add(new AutoMigration(2, 4, 16));
        list.add(new AutoMigration(3, 4, 19));
        list.add(new AutoMigration(1, 5, 13));
        list.add(new AutoMigration(2, 5, 17));
        list.add(new AutoMigration(3, 5, 20));
        list.add(new AutoMigration(4, 5, 22));
        list.add(new AutoMigration(1, 6, 14));
        list.add(new AutoMigration(2, 6, 18));
        list.add(new AutoMigration(3, 6, 21));
        list.add(new AutoMigration(4, 6, 23));
        list.add(new AutoMigration(5, 6, 24));
        return list;
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        final LinkedHashMap linkedHashMap = new LinkedHashMap();
        final LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        // Each call builds a new tracker with two fresh empty maps and the ten table names in this
        // order.
        return new InvalidationTracker(this, linkedHashMap, linkedHashMap2, new String[] { "App", "EmulatorApp", "GameApp", "Game", "GameFolder", "PlatformConfiguration", "Platform", "StreamingGame", "StreamingApp", "Image" });
    }

    @Override
    public final OpenHelper createOpenHelper() {
        return new OpenHelperFactory(this);
    }

    @Override
    public final Set getRequiredAutoMigrationSpecs() {
        return new LinkedHashSet();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverters() {
        final LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Each of the three accessor classes is keyed by its Kotlin class and paired with the
        // empty list. LinkedHashMap keeps this insertion order.
        linkedHashMap.put(ReflectionFactory.getOrCreateKotlinClass(AppDao.class), EmptyList.INSTANCE);
        linkedHashMap.put(ReflectionFactory.getOrCreateKotlinClass(LibraryRepository.class), EmptyList.INSTANCE);
        linkedHashMap.put(ReflectionFactory.getOrCreateKotlinClass(DispatcherHolder.class), EmptyList.INSTANCE);
        return linkedHashMap;
    }

    @Override
    public final AppDao appDao() {
        // Each call reads the delegate again, and the cast expects the type that DelegateFactory
        // index 0 produces.
        return (AppDao) appDaoDelegate.getValue();
    }

    @Override
    public final LibraryRepository appImageDao() {
        return (LibraryRepository) appImageDaoDelegate.getValue();
    }

    @Override
    public final DispatcherHolder gameDao() {
        return (DispatcherHolder) gameDaoDelegate.getValue();
    }
}
