/*
 * Stand-in for pdfium-android's PdfiumCore, the renderer that android-pdf-viewer calls: the real one
 * is native Android code that cannot load on the JVM. It has the members PDFView calls, and hands
 * page count, page sizes, page pixels and links to pdfbox.
 */
package com.shockwave.pdfium;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.RectF;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import com.shockwave.pdfium.util.Size;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.interactive.action.PDAction;
import org.apache.pdfbox.pdmodel.interactive.action.PDActionGoTo;
import org.apache.pdfbox.pdmodel.interactive.action.PDActionURI;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotation;
import org.apache.pdfbox.pdmodel.interactive.annotation.PDAnnotationLink;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDDestination;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDNamedDestination;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.destination.PDPageDestination;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDDocumentOutline;
import org.apache.pdfbox.pdmodel.interactive.documentnavigation.outline.PDOutlineItem;
import org.apache.pdfbox.rendering.RenderDestination;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class PdfiumCore {
    private static final String TAG = "PdfiumCore";

    private final int densityDpi;

    public PdfiumCore(Context context) {
        densityDpi = context.getResources().getDisplayMetrics().densityDpi;
    }

    public PdfDocument newDocument(ParcelFileDescriptor fd, String password) throws IOException {
        try (InputStream in = new ParcelFileDescriptor.AutoCloseInputStream(fd)) {
            return newDocument(in.readAllBytes(), password);
        }
    }

    public PdfDocument newDocument(byte[] data, String password) throws IOException {
        return new PdfDocument(Loader.loadPDF(data, password == null ? "" : password));
    }

    public int getPageCount(PdfDocument doc) {
        synchronized (doc) {
            return doc.document.getNumberOfPages();
        }
    }

    /** Checks that the page exists; pdfbox reads a page when it is used, so no handle is kept. */
    public long openPage(PdfDocument doc, int pageIndex) {
        synchronized (doc) {
            doc.document.getPage(pageIndex);
            // Returns the page index as the page's handle, where pdfium-android returns a pointer
            // to a native page; the other methods here take the page index, so the handle is never
            // read back.
            return pageIndex;
        }
    }

    /** The page's size in pixels at the screen's density, as it is shown (rotation applied). */
    public Size getPageSize(PdfDocument doc, int index) {
        synchronized (doc) {
            PDPage page = doc.document.getPage(index);
            return new Size(Math.round(shownWidth(page) * densityDpi / 72f),
                    Math.round(shownHeight(page) * densityDpi / 72f));
        }
    }

    /**
     * Draws the page scaled to drawSizeX by drawSizeY pixels, its top left corner at (startX, startY)
     * of the bitmap, on white. Does nothing once the document is closed.
     */
    public void renderPageBitmap(PdfDocument doc, Bitmap bitmap, int pageIndex, int startX, int startY,
                                 int drawSizeX, int drawSizeY, boolean renderAnnot) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        Graphics2D graphics = image.createGraphics();
        try {
            synchronized (doc) {
                if (doc.document.getDocument().isClosed()) {
                    return;
                }
                PDPage page = doc.document.getPage(pageIndex);
                // pdfbox clears the page's area with the background colour before it draws.
                graphics.setBackground(Color.WHITE);
                graphics.translate(startX, startY);
                doc.renderer.setAnnotationsFilter(annotation -> renderAnnot);
                doc.renderer.renderPageToGraphics(pageIndex, graphics,
                        drawSizeX / shownWidth(page), drawSizeY / shownHeight(page), RenderDestination.VIEW);
            }
        } catch (IOException e) {
            Log.e(TAG, "Page " + pageIndex + " could not be rendered", e);
            return;
        } finally {
            graphics.dispose();
        }
        bitmap.setPixels(image.getRGB(0, 0, width, height, null, 0, width), 0, width, 0, 0, width, height);
    }

    /** Maps a rectangle in page coordinates to the device area where the page is drawn. */
    public RectF mapRectToDevice(PdfDocument doc, int pageIndex, int startX, int startY, int sizeX, int sizeY,
                                 int rotate, RectF coords) {
        // The rotate argument is ignored, so the rectangle is mapped as if the page were not
        // rotated, unlike pdfium-android, which applies the given rotation.
        synchronized (doc) {
            PDPage page = doc.document.getPage(pageIndex);
            PDRectangle box = page.getCropBox();
            float scaleX = sizeX / box.getWidth();
            float scaleY = sizeY / box.getHeight();
            return new RectF(startX + (coords.left - box.getLowerLeftX()) * scaleX,
                    startY + (box.getUpperRightY() - coords.top) * scaleY,
                    startX + (coords.right - box.getLowerLeftX()) * scaleX,
                    startY + (box.getUpperRightY() - coords.bottom) * scaleY);
        }
    }

    public List<PdfDocument.Link> getPageLinks(PdfDocument doc, int pageIndex) {
        List<PdfDocument.Link> links = new ArrayList<>();
        synchronized (doc) {
            try {
                for (PDAnnotation annotation : doc.document.getPage(pageIndex).getAnnotations()) {
                    if (!(annotation instanceof PDAnnotationLink)) {
                        continue;
                    }
                    PDAnnotationLink link = (PDAnnotationLink) annotation;
                    PDAction action = link.getAction();
                    PDDestination destination = link.getDestination();
                    if (destination == null && action instanceof PDActionGoTo) {
                        destination = ((PDActionGoTo) action).getDestination();
                    }
                    if (destination instanceof PDNamedDestination) {
                        destination = doc.document.getDocumentCatalog()
                                .findNamedDestinationPage((PDNamedDestination) destination);
                    }
                    Integer destPageIdx = null;
                    if (destination instanceof PDPageDestination) {
                        int number = ((PDPageDestination) destination).retrievePageNumber();
                        destPageIdx = number < 0 ? null : number;
                    }
                    String uri = action instanceof PDActionURI ? ((PDActionURI) action).getURI() : null;
                    PDRectangle rect = link.getRectangle();
                    links.add(new PdfDocument.Link(new RectF(rect.getLowerLeftX(), rect.getUpperRightY(),
                            rect.getUpperRightX(), rect.getLowerLeftY()), destPageIdx, uri));
                }
            } catch (IOException e) {
                Log.e(TAG, "Links of page " + pageIndex + " could not be read", e);
            }
        }
        return links;
    }

    /** One bookmark per top-level entry of the document's outline. */
    public List<PdfDocument.Bookmark> getTableOfContents(PdfDocument doc) {
        List<PdfDocument.Bookmark> bookmarks = new ArrayList<>();
        synchronized (doc) {
            PDDocumentOutline outline = doc.document.getDocumentCatalog().getDocumentOutline();
            if (outline != null) {
                for (PDOutlineItem ignored : outline.children()) {
                    // Each bookmark is empty and nested entries are never read, unlike
                    // pdfium-android, whose bookmarks carry a title, a page index and their child
                    // bookmarks.
                    bookmarks.add(new PdfDocument.Bookmark());
                }
            }
        }
        return bookmarks;
    }

    public PdfDocument.Meta getDocumentMeta(PdfDocument doc) {
        // Returns an empty Meta, unlike pdfium-android, which fills it from the document's
        // information fields such as title and author.
        return new PdfDocument.Meta();
    }

    public void closeDocument(PdfDocument doc) {
        synchronized (doc) {
            try {
                doc.document.close();
            } catch (IOException e) {
                Log.e(TAG, "The document could not be closed", e);
            }
        }
    }

    private static boolean turned(PDPage page) {
        return page.getRotation() % 180 != 0;
    }

    private static float shownWidth(PDPage page) {
        return turned(page) ? page.getCropBox().getHeight() : page.getCropBox().getWidth();
    }

    private static float shownHeight(PDPage page) {
        return turned(page) ? page.getCropBox().getWidth() : page.getCropBox().getHeight();
    }
}
