package unnamed

// The records and steps that SaveLambda's app bodies name and no other file has: the platform image save (16), the
// custom emulator app save (27), a stored game's emulator update (28), the streaming game update (29) and the search
// of one source (12). No line builds those variants; each type has only what those lines read or call, and a step
// whose statements the tree doesn't show finishes at once.

/** Variant 12's source and sort: a (the source searched) and b (the sort it gets). */
class de4(@JvmField val a: GameSource, @JvmField val b: SearchSort)

/** A platform's image (variant 16): a its address or file, b the monochrome flag. */
class bp3(@JvmField val a: String?, @JvmField val b: Boolean) {
    companion object {
        /** Copy; a set bit keeps that field (1 a, 2 b). */
        @JvmStatic
        fun a(image: bp3?, a: String?, b: Boolean, mask: Int): bp3 =
            bp3(if ((mask and 1) != 0) image?.a else a, if ((mask and 2) != 0) image?.b ?: b else b)
    }
}

/** A platform as variant 16 saves it: e its image. */
class cp3(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val e: bp3?) {
    companion object {
        /** Copy; a set bit keeps that field (1 a, 2 b, 4 e). */
        @JvmStatic
        fun a(platform: cp3, a: Any?, b: Any?, e: bp3?, mask: Int): cp3 =
            cp3(if ((mask and 1) != 0) platform.a else a, if ((mask and 2) != 0) platform.b else b, if ((mask and 4) != 0) platform.e else e)
    }
}

/** One platform change (variant 16): a the platform's id, b before, c after. */
class pz4(@JvmField val a: Any?, @JvmField val b: cp3, @JvmField val c: cp3)

/** Variant 16's platform store: c the store, d the image downloader, e where the save's end is published. */
class tz4(@JvmField val c: Any?, @JvmField val d: Downloader, @JvmField val e: pd5) {
    /** Downloads an image (url, id, kind) to a file, with the caller's continuation. */
    interface Downloader {
        fun a(url: String, id: String, kind: String, completion: gg0): Any?
    }
}

/** The save states of variant 16: d is done. */
class xy4 private constructor() {
    companion object {
        @JvmField val d = xy4()
    }
}

/** Variant 16's store steps (image flag, copy of the downloaded file, the platform's save). */
class ib2(store: Any?, url: String?, flag: Boolean, completion: gg0?, variant: Int) : kh1 {
    override fun h(p1: Any?, p2: Any?): Any? = Unit
}

class sz5(path: String, store: Any?, flag: Boolean, completion: gg0?) : kh1 {
    override fun h(p1: Any?, p2: Any?): Any? = false
}

class zz5(store: Any?, platform: cp3, completion: gg0?, variant: Int) : kh1 {
    override fun h(p1: Any?, p2: Any?): Any? = Unit
}

/** The database the DB bodies (27-29) write through: b and c its DAOs, l the streaming game's write. */
class f06(@JvmField val a: Database) {
    class Database(@JvmField val b: Dao, @JvmField val c: Dao) {
        fun l(game: hf5, completion: gg0): Any? = Unit
    }

    /** A DAO: a its database, h the read of one row by id. */
    class Dao(@JvmField val a: CoroutineContextHolder) {
        fun h(id: String, completion: gg0): Any? = null
    }

    /** The write of one entity (variant 27). */
    class Insert(dao: Dao, entity: Any?) : gh1 {
        override fun j(p1: Any?): Any? = Unit
    }
}

/** A custom emulator app's stored key (variant 27): a id, b name, c kind, d its extra. */
class kz0(@JvmField val a: String, @JvmField val b: String?, @JvmField val c: String, @JvmField val d: Any?)

/** A custom emulator app as saved (variant 27): a its key (a id), b name, d kind. */
class lz0(@JvmField val a: Key, @JvmField val b: String, @JvmField val d: String) {
    class Key(@JvmField val a: String)
}

/** A game's emulator row (variant 27); a is its copy with the 15 fields and the keep-mask. */
class jo1 {
    companion object {
        @JvmStatic
        fun a(
            row: jo1, b: String, c: String, d: String, e: String, f: Any?, g: Any?, h: Any?, i: Any?, j: Boolean,
            k: Boolean, l: Long, m: Any?, n: Any?, o: Any?, mask: Int,
        ): jo1 = row
    }
}

/** Variant 27's read of the rows under the old key, and the write of the entity with the rewritten rows. */
class m16(variant: Int, kind: String, id: String, name: String, extra: Any?) : gh1 {
    override fun j(p1: Any?): Any? = emptyList<jo1>()
}

class pz5(dao: f06.Dao, entity: Any?, rows: List<jo1>, kind: String, id: String, name: String, completion: gg0?) : gh1 {
    override fun j(p1: Any?): Any? = Unit
}

/** A stored game's emulator entity (variant 28); a is its copy. */
class zk {
    companion object {
        @JvmStatic
        fun a(entity: zk, a: Any?, b: Any?, mask: Int): zk = entity
    }
}

/** The emulator choice variant 28 stores. */
class gl2

/** Variant 28's write of the entity. */
class iw4(variant: Int, dao: f06.Dao, entity: zk) : gh1 {
    override fun j(p1: Any?): Any? = Unit
}

/** The streaming game variant 29 updates: a its id. */
class dz1(@JvmField val a: String)

/** A streaming game's scraped update (variant 29): a the source, c-e the texts, f the image. */
class fo1(
    @JvmField val a: Any?,
    @JvmField val c: String?,
    @JvmField val d: String?,
    @JvmField val e: String?,
    @JvmField val f: Any?,
)

/** A streaming game's cover (variant 29). */
class v14

/** The stored streaming game (variant 29); a is its copy. */
class hf5 {
    companion object {
        @JvmStatic
        fun a(game: hf5, b: String?, c: String?, d: String?, time: Long, cover: v14?, g: Any?, source: Any?, mask: Int): hf5 = game
    }
}
