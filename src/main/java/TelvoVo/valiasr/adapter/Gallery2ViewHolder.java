/*
 * Looks up the two image views of a gallery2 cell; Gallery2Adapter sets the decoded asset image on
 * the public imageView.
 */
package TelvoVo.valiasr.adapter;

import TelvoVo.valiasr.R;

import android.view.View;
import android.widget.ImageView;

public class Gallery2ViewHolder {
    final Gallery2Adapter adapter;
    public ImageView imageView;
    ImageView fitImageView;
    public Gallery2ViewHolder(Gallery2Adapter adapter,View view){
        this.adapter = adapter;
        imageView=view.findViewById(R.id.image_gallery2);
        fitImageView=view.findViewById(R.id.showfitimage);
    }
}
