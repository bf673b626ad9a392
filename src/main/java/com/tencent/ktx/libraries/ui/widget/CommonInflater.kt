/*
 * Builds objects of type T from an XML layout by reflection. Each tag names a class, which is
 * loaded through the context's class loader and created with its public (Context, AttributeSet)
 * constructor. Inflation first finds the root tag and creates an item for it. It then walks the
 * rest of the root's subtree, creating an item for every start tag and adding each to the
 * container in document order. Constructors are cached by class name for the life of the inflater,
 * and parser and I/O errors are rethrown as InflateException.
 */
package com.tencent.ktx.libraries.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.util.Xml
import android.view.InflateException
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import java.io.IOException
import java.lang.reflect.Constructor

class CommonInflater<T>(private val context: Context?, private val packageName: String = "") {
    /**
     * Keyed by the fully qualified class name. Once a name is cached, later tags with that name
     * skip class loading and constructor lookup.
     */
    private val constructorCacheMap: HashMap<String, Constructor<*>> = HashMap()

    /**
     * Inflate a new view hierarchy from the specified xml resource. Throws
     * {@link InflateException} if there is an error.
     *
     * @param resource ID for an XML layout resource to load (e.g., <code>R.layout.main_page</code>)
     * @param commonInflaterContainer 容器
     */
    fun inflate(
        resource: Int,
        commonInflaterContainer: CommonInflaterContainer<T>,
        attachToRoot: Boolean = true) {
        // Without a context there are no resources, so the call returns quietly instead of
        // throwing.
        val res = context?.resources ?: return

        // The parser is closed in finally, so it is released whether inflation succeeds or throws.
        res.getXml(resource)?.let {
            try {
                inflate(it, commonInflaterContainer, attachToRoot)
            } finally {
                it.close()
            }
        }
    }

    /**
     * Inflate a new view hierarchy from the specified XML node. Throws
     * {@link InflateException} if there is an error.
     *
     * @param parser An XmlPullParser containing the layout to be inflated
     * @param commonInflaterContainer 容器
     */
    fun inflate(
        parser: XmlPullParser,
        commonInflaterContainer: CommonInflaterContainer<T>,
        attachToRoot: Boolean) {

        val attrs = Xml.asAttributeSet(parser)
        var type: Int

        try {

            // Look for the root node.
            do {
                // Skips the prolog, comments and text up to the first start tag. Reaching the end
                // of the document first means the layout has no root.
                type = parser.next()
            } while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT)

            if (type != XmlPullParser.START_TAG) {
                throw InflateException(parser.positionDescription + ": No start tag found!")
            }

            val name = parser.name


            // 1.创建XML中出现的第一个Item
            // 2.加载子Item
            createItemByTagName(parser, name, attrs)
            // The parser still sits on the root's start tag here, so inflateChildren takes its
            // depth as the root's depth.
            inflateChildren(parser, commonInflaterContainer, attrs)


        } catch (e: InflateException) {
            // Passed through unchanged, so the message and cause set by createItemByTagName
            // survive.
            throw e
        } catch (e: XmlPullParserException) {
            val ex = InflateException(e.message)
            ex.initCause(e)
            throw ex
        } catch (e: IOException) {
            val ex = InflateException(parser.positionDescription + ": " + e.message)
            ex.initCause(e)
            throw ex
        }

    }

    private fun createItemByTagName(parser: XmlPullParser, name: String, attrs: AttributeSet): T {
        val view: T
        try {
            // A tag without a dot is resolved against packageName. With packageName
            // "com.example.ui" and tag "Card", the class loaded is com.example.ui.Card, while a
            // tag such as com.other.Card is used as written.
            view = if (-1 == name.indexOf('.')) {
                // 节点名不含包名，补全为packageName下的类
                createItem(packageName + "." + name, context, attrs)
            } else {
                // 节点名为完整类名，直接加载
                createItem(name, context, attrs)
            }
        } catch (e: InflateException) {
            throw e
        } catch (e: ClassNotFoundException) {
            // A missing class and any other failure both become an InflateException that names the
            // tag and its position in the XML, with the original as the cause.
            val ie = InflateException(attrs.positionDescription + ": Error inflating class " + name)
            ie.initCause(e)
            throw ie
        } catch (e: Exception) {
            val ie = InflateException(attrs.positionDescription + ": Error inflating class " + name)
            ie.initCause(e)
            throw ie
        }
        return view
    }

    @Suppress("UNCHECKED_CAST")
    @Throws(ClassNotFoundException::class, InflateException::class)
    private fun createItem(
        name: String,
        context: Context?,
        attrs: AttributeSet?): T {

        var constructor: Constructor<T>? = null
        try {
            // A cache hit skips loadClass and getConstructor entirely.
            if (constructorCacheMap.containsKey(name)) {
                constructor = constructorCacheMap[name] as Constructor<T>
            } else {
                val clazz: Class<*>? = context?.classLoader?.loadClass(name)
                // getConstructor finds only a public constructor taking exactly (Context,
                // AttributeSet). A class without one raises NoSuchMethodException, which is
                // wrapped below.
                constructor = clazz?.getConstructor(Context::class.java, AttributeSet::class.java) as Constructor<T>
                constructorCacheMap[name] = constructor
            }
            // Each call creates a new instance; only the constructor is shared between tags.
            return constructor.newInstance(context, attrs)
        } catch (e: NoSuchMethodException) {
            val ie = InflateException(attrs!!.positionDescription + ": Error inflating class " + name)
            ie.initCause(e)
            throw ie
        } catch (e: ClassNotFoundException) {
            // Left unwrapped so that createItemByTagName can attach the tag name to it.
            throw e
        } catch (e: Exception) {
            val ie = InflateException(
                attrs?.positionDescription ?: constructor!!.javaClass.name)
            ie.initCause(e)
            throw ie
        }
    }

    /**
     * @param parser     XML文件解析器
     * @param container  容器
     * @param attrs      属性组
     * @throws XmlPullParserException
     * @throws IOException
     */
    @Throws(XmlPullParserException::class, IOException::class)
    private fun inflateChildren(
        parser: XmlPullParser,
        container: CommonInflaterContainer<T>,
        attrs: AttributeSet) {
        // The loop ends at the END_TAG that returns to the root's depth. With the root at depth 1,
        // a child's end tag at depth 2 keeps the loop going, and the root's closing tag at depth 1
        // stops it.
        val depth = parser.depth
        var type = parser.next()

        while (
        (type != XmlPullParser.END_TAG || parser.depth > depth) &&
            type != XmlPullParser.END_DOCUMENT) {

            // Text, comments and the end tags of nested items are skipped.
            if (type != XmlPullParser.START_TAG) {
                type = parser.next()
                continue
            }

            val name = parser.name
            // Tags at any depth below the root are created and added flat, so nesting is not kept
            // in the container. attrs wraps the parser, so it describes the tag the parser is
            // currently on.
            val childItem = createItemByTagName(parser, name, attrs)
            container.add(childItem)
            type = parser.next()
        }
    }

    companion object {
        private const val TAG = "libraries-ktx.ui-widget.CommonInflater"
    }
}
