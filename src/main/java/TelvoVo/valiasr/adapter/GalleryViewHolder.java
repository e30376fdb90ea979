/*
 * Holds the image view of one gallery1 cell, found by id, for GalleryAdapter to fill with the
 * decoded asset.
 */
package TelvoVo.valiasr.adapter;

import TelvoVo.valiasr.R;

import android.view.View;
import android.widget.ImageView;

public class GalleryViewHolder {
    final GalleryAdapter adapter;
    public ImageView imageView;
    public GalleryViewHolder(GalleryAdapter adapter,View view){
        this.adapter = adapter;
        imageView=view.findViewById(R.id.image_gallery1);
    }
}
